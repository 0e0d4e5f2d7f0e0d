/*
 * Gives the healing set a layer key of its own, so its root is baked and fetched separately while
 * its boxes come from Modelcloud_armor.
 */
package net.mcreator.exmodutility.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Shaped as Modelcloud_armor, whose createBodyLayer it shares, under a layer of its own.
 */
public class Modelhealing_armor<T extends Entity> extends Modelcloud_armor<T> {
	/**
	 * Hides the parent's key. HealingArmorItem reads this one, and ModelsTest expects it among the
	 * registered layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exmod_utility", "modelhealing_armor"), "main");

	public Modelhealing_armor(ModelPart root) {
		super(root);
	}
}
