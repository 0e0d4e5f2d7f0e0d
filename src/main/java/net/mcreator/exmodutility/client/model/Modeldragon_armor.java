/*
 * Defines a winged armor model on a humanoid frame: a head, a body, two arms and two legs. The
 * static createBodyLayer builds the mesh from named parts. The constructor takes the root built
 * from that mesh and keeps the six top-level parts by the same names. m_6973_ sets their angles
 * from movement and look input, and m_7695_ draws them. The wings and the extra arm and head
 * pieces are children of body, the arms and head, so they follow their parent's pose.
 */
package net.mcreator.exmodutility.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldragon_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this model's layer under the exmod_utility namespace; the layer registered
	 * with this key should come from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exmod_utility", "modeldragon_armor"), "main");
	public final ModelPart body;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart head;

	/**
	 * Each lookup string must match a name given to a top-level part in createBodyLayer; child
	 * names like rightWing or leftArm_r1 are not looked up here.
	 */
	public Modeldragon_armor(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holds two overlapping shells. The second is shorter (7 high) and deeper (5),
		// with a larger growth value of 0.6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.29F))
				.m_171514_(61, 22).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The wing cubes have zero depth, so each is a flat 16 by 14 sheet. Its pivot sits at the
		// back of the body and it is turned 0.3927 radians on two axes.
		body.m_171599_("rightWing", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-15.287F, -13.0F, 0.6929F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 3.0F, 0.0F, 0.3927F, -0.3927F));

		// Mirror of rightWing. Its cube starts at x -0.713, which is -(-15.287 + 16), and its
		// pivot x and both rotations are negated. The added calls around the cube are used only on
		// left-side parts.
		body.m_171599_("leftWing", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171480_().m_171488_(-0.713F, -13.0F, 0.6929F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 2.0F, 3.0F, 0.0F, -0.3927F, 0.3927F));

		// Legs pivot at y 12, below the 12-high body. The second, wider 5 by 2 by 5 cube sits 5
		// units down the leg.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)).m_171555_(false)
				.m_171514_(34, 44).m_171480_().m_171488_(-2.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F))
				.m_171514_(34, 44).m_171488_(-2.5F, 5.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Arms pivot at x ±5, y 2, just outside the 8-wide body. The arm cube spans x -1..3 on the
		// left and -3..1 on the right, mirroring each other.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The large pivot offset of 22.5873 is cancelled by the cube's y start of -25. The piece
		// therefore lands near the shoulder while turning only 0.0873 radians about z.
		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_().m_171488_(4.0F, -25.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-2.9603F, 22.5873F, 0.0F, 0.0F, 0.0F, -0.0873F));

		leftArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_().m_171488_(-2.0F, -6.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0483F, -0.5243F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-9.0F, -25.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.9603F, 22.5873F, 0.0F, 0.0F, 0.0F, 0.0873F));

		rightArm.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.0F, -6.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0483F, -0.5243F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Carries no cubes, only a position relative to the right arm at (-1, 7, 1).
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(0, 51).m_171488_(-2.0F, -1.55F, -6.65F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(46, 13).m_171488_(-3.0F, -7.25F, -7.65F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.05F))
				.m_171514_(0, 0).m_171480_().m_171488_(2.05F, -8.3F, -7.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-3.05F, -8.3F, -7.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r2 are mirror pairs. They have the same y and z pivots, negated x
		// pivots, and negated second and third rotations.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(2.3F, -31.7F, -2.1F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 0).m_171480_().m_171488_(2.3F, -28.7F, -2.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9063F, 20.0616F, 11.7158F, 0.4051F, 0.2415F, 0.1022F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.3F, -28.7F, -2.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 0).m_171488_(-4.3F, -31.7F, -2.1F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9063F, 20.0616F, 11.7158F, 0.4051F, -0.2415F, -0.1022F));
		// All texture offsets used above, up to (61, 22), must stay inside the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn, in a fixed order, each with the same light, overlay
	 * and colour values. Child pieces are not drawn by their own calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles only; m_7695_ draws with whatever values were last stored here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π. For example, a yaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take the same input and differ only in sign, so they always get opposite
		// values. With a limbSwingAmount of 0, every limb value here is 0, so nothing swings.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a frequency of 0.6662 rather than the legs' 1.0. The right arm adds a phase
		// of π to set it apart from the left arm.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
