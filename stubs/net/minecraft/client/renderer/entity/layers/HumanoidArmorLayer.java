// Stand-in for Minecraft's HumanoidArmorLayer (see README): draws each worn armor piece with the
// model its item gives (else the inner or outer model), showing only its slot's parts, with the
// texture its item names (every armor item in this mod names one).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	/**
	 * Unlike the game's layer, this neither copies the parent model's pose onto the armor model
	 * nor draws a glint or dye overlay.
	 */
	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity) {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD }) {
			ItemStack stack = entity.getItemBySlot(slot);
			if (!(stack.getItem() instanceof ArmorItem armor) || armor.getSlot() != slot)
				continue;
			A fallback = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			HumanoidModel<?> model = armor.getRenderProperties().getArmorModel(entity, stack, slot, fallback);
			if (model == null)
				model = fallback;
			model.head.visible = model.hat.visible = slot == EquipmentSlot.HEAD;
			model.body.visible = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
			model.rightArm.visible = model.leftArm.visible = slot == EquipmentSlot.CHEST;
			model.rightLeg.visible = model.leftLeg.visible = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, entity, slot, null));
			model.m_7695_(poseStack, buffer.getBuffer(texture), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
