/*
 * Wraps six parts from a set's baked model in a new humanoid model whose root holds the seven
 * children that model type looks up. Only the parts for the slot being drawn are kept.
 */
package net.mcreator.exmodutility.client.model;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * Builds the humanoid model that Forge's armor layer draws for one worn piece: the set's parts for
 * that piece's slot, and empty parts elsewhere, so leggings never draw the set's chest.
 */
public class ArmorModelParts {
	public static HumanoidModel<LivingEntity> forSlot(EquipmentSlot slot, ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		boolean chest = slot == EquipmentSlot.CHEST;
		// Leggings and boots both keep the two leg parts, so a FEET piece draws the set's full leg
		// boxes.
		boolean legs = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
		// Map.of rejects null values, so every part passed in must be non-null. Slots matched by
		// none of the tests above, such as the hands, get seven empty parts. Example: HEAD keeps
		// only head, and "hat" stays empty for every slot.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("head", slot == EquipmentSlot.HEAD ? head : empty(), "hat", empty(), "body", chest ? body : empty(), "right_arm", chest ? rightArm : empty(), "left_arm",
						chest ? leftArm : empty(), "right_leg", legs ? rightLeg : empty(), "left_leg", legs ? leftLeg : empty())));
	}

	/**
	 * A new part with no boxes and no children, so drawing it adds nothing. A separate one is made
	 * for each unused key.
	 */
	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
