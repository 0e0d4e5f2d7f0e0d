/*
 * Defines the single-box-per-part humanoid shape used by five armor sets. createBodyLayer lays out
 * the six named parts. The item classes then fetch the root baked for a layer key, wrap it in this
 * class or a subclass, and hand its parts to ArmorModelParts.
 */
package net.mcreator.exmodutility.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The plainest humanoid armor: Modeldragon_armor's six root parts with one box each, looked up,
 * posed and drawn as that model does.
 */
public class Modelcloud_armor<T extends Entity> extends Modeldragon_armor<T> {
	/**
	 * Key under which the root is fetched from the client's model set. Each subclass declares a
	 * static field of the same name, which hides this one, so every item reads its own class's
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exmod_utility", "modelcloud_armor"), "main");

	public Modelcloud_armor(ModelPart root) {
		super(root);
	}

	/**
	 * The part names are the keys by which the parts are found again. ModelsTest checks that head,
	 * leftLeg, rightLeg, leftArm and rightArm all exist and respond to posing.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each CubeDeformation grows its box outward by the given amount: 0.3 here, 0.27 on the
		// legs, 0.35 on the arms and 0.6 on the head. The wider values keep outer pieces from
		// drawing inside the ones they overlap.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The legs hang at x = +2 and -2 from y = 12, each a 4-wide box starting at -2. The left
		// leg adds the extra calls around its box that the right leg lacks.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The arms pivot at x = +5 and -5. The left box starts at -1 and the right at -3, so the
		// left spans -1 to 3 and the right spans -3 to 1, mirror images about their pivots.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A subclass inherits this static method unchanged, so changing any number here reshapes
		// all five sets at once.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
}
