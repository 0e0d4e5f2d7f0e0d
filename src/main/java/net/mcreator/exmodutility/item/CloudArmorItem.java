/*
 * Defines the cloud armor set on a shared SetArmorMaterial. Each piece builds its model on the
 * client per draw: it fetches the cloud root, wraps it in Modelcloud_armor, and lets
 * ArmorModelParts keep only that piece's slot.
 */
package net.mcreator.exmodutility.item;

import java.util.function.Consumer;

import net.mcreator.exmodutility.client.model.ArmorModelParts;
import net.mcreator.exmodutility.client.model.Modelcloud_armor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * The cloud armor set, drawn with its own model and texture.
 */
public abstract class CloudArmorItem extends ArmorItem {
	public CloudArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// With multiplier 12 the durability is 13×12 = 156 for boots, 180 for leggings, 192 for
		// the chestplate and 11×12 = 132 for the helmet. Defense reads 1, 4, 5, 2 in the same
		// feet-to-head order, enchantability is 15, and toughness and knockback resistance are
		// both 0.
		super(new SetArmorMaterial("cloud_armor", 12, new int[]{1, 4, 5, 2}, 15, 0f, 0f), slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		// The anonymous properties object is created once per item. Its getArmorModel still builds
		// a new model on every call.
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The root comes from the client's model set under Modelcloud_armor's key, so this
				// runs only after the layers have been baked.
				Modelcloud_armor<?> model = new Modelcloud_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcloud_armor.LAYER_LOCATION));
				return ArmorModelParts.forSlot(slot, model.head, model.body, model.rightArm, model.leftArm, model.rightLeg, model.leftLeg);
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns the same path for every slot and layer type, so all four pieces share one
		// texture.
		return "exmod_utility:textures/entities/cloud_armor.png";
	}

	/**
	 * Each piece only fixes its slot. All four go into the same creative tab and share the
	 * material and model code above.
	 */
	public static class Helmet extends CloudArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CloudArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CloudArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CloudArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
