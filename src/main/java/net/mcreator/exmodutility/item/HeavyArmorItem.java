/*
 * Defines the heavy armor set on a shared SetArmorMaterial. Each piece builds its model on the
 * client per draw: it fetches the heavy root, wraps it in Modelheavy_armor, and lets
 * ArmorModelParts keep only that piece's slot.
 */
package net.mcreator.exmodutility.item;

import java.util.function.Consumer;

import net.mcreator.exmodutility.client.model.ArmorModelParts;
import net.mcreator.exmodutility.client.model.Modelheavy_armor;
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
 * The heavy armor set, drawn with its own model and texture.
 */
public abstract class HeavyArmorItem extends ArmorItem {
	public HeavyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// With multiplier 40 the durability is 13×40 = 520 for boots, 600 for leggings, 640 for
		// the chestplate and 11×40 = 440 for the helmet. Defense reads 4, 7, 9, 4 feet to head,
		// enchantability is 5, toughness is 3 and knockback resistance is 0.2.
		super(new SetArmorMaterial("heavy_armor", 40, new int[]{4, 7, 9, 4}, 5, 3f, 0.2f), slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		// The anonymous properties object is created once per item. Its getArmorModel still builds
		// a new model on every call.
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The root comes from the client's model set under Modelheavy_armor's own key, not
				// the cloud key, so this set bakes and fetches separately.
				Modelheavy_armor<?> model = new Modelheavy_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelheavy_armor.LAYER_LOCATION));
				return ArmorModelParts.forSlot(slot, model.head, model.body, model.rightArm, model.leftArm, model.rightLeg, model.leftLeg);
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns the same path for every slot and layer type, so all four pieces share one
		// texture.
		return "exmod_utility:textures/entities/heavy_armor.png";
	}

	/**
	 * Each piece only fixes its slot. All four go into the same creative tab and share the
	 * material and model code above.
	 */
	public static class Helmet extends HeavyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends HeavyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends HeavyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends HeavyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
