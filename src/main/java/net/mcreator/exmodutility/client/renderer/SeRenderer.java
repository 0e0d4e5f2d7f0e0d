/*
 * Draws the SE entity as a humanoid mob with worn-armour rendering and one fixed skin. The
 * constructor bakes a body model and two armour models from layers supplied by the renderer
 * context. The texture override then gives every SE the same image.
 */
package net.mcreator.exmodutility.client.renderer;

import net.mcreator.exmodutility.entity.SeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SeRenderer extends HumanoidMobRenderer<SeEntity, HumanoidModel<SeEntity>> {
	public SeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that HumanoidMobRenderer takes for this mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two models of its own, so armour pieces are drawn on separate
		// meshes rather than on the body model.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SeEntity entity) {
		// The path is built from a constant, so the entity argument has no effect on which texture
		// is returned.
		return new ResourceLocation("exmod_utility:textures/entities/bartender.png");
	}
}
