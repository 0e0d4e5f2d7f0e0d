/*
 * Defines the s armor set on a shared SetArmorMaterial. Each piece builds its model on the client
 * per draw: it fetches the root under Modelsa's key, wraps it in Modelsa, and lets ArmorModelParts
 * keep only that piece's slot.
 */
package net.mcreator.exmodutility.item;

import java.util.function.Consumer;

import net.mcreator.exmodutility.client.model.ArmorModelParts;
import net.mcreator.exmodutility.client.model.Modelsa;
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
 * The s set, drawn with its own model and texture.
 */
public abstract class SItem extends ArmorItem {
	public SItem(EquipmentSlot slot, Item.Properties properties) {
		// With multiplier 33 the durability is 13×33 = 429 for boots, 495 for leggings, 528 for
		// the chestplate and 11×33 = 363 for the helmet. Defense reads 3, 6, 8, 3 feet to head,
		// enchantability is 10, toughness is 2 and knockback resistance is 0.
		super(new SetArmorMaterial("s", 33, new int[]{3, 6, 8, 3}, 10, 2f, 0f), slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		// The anonymous properties object is created once per item. Its getArmorModel still builds
		// a new model on every call.
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelsa<?> model = new Modelsa<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsa.LAYER_LOCATION));
				// Modelsa's parts are read through capitalized fields, unlike the other sets. The
				// order still has to be head, body, right arm, left arm, right leg, left leg to
				// match forSlot's parameters.
				return ArmorModelParts.forSlot(slot, model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns the same path for every slot and layer type, so all four pieces share one
		// texture.
		return "exmod_utility:textures/entities/s.png";
	}

	/**
	 * Each piece only fixes its slot. All four go into the same creative tab and share the
	 * material and model code above.
	 */
	public static class Helmet extends SItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
