/*
 * Builds and animates an entity model with six top-level parts. createBodyLayer describes the
 * parts and their nested boxes on a 128 by 128 texture, and the constructor later takes those same
 * parts out of the built root by name. m_7695_ draws the parts, and m_6973_ sets their rotations
 * from limb swing and head angles before drawing. The part name strings are what tie the layer
 * description to the constructor, so they must match exactly. Head carries a nested tree of mostly
 * flat pieces that follow its rotation, and Body and each limb carry a slightly inflated second
 * copy of their main box.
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

public class Modelsa<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer definition is registered and looked up, with namespace
	 * exmod_utility, path modelsa and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exmod_utility", "modelsa"), "main");
	/**
	 * These six parts are all that rendering and animation touch directly; every nested piece is
	 * drawn and moved through one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup uses the exact name string that createBodyLayer gives the part under the root,
	 * so renaming a part in only one place breaks construction.
	 */
	public Modelsa(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Positions are in model pixels, and each child's pose is relative to its parent's pivot, so
	 * offsets add up along the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With this pose at (-8, 16, 8) and its children kanan, kiri and depan at (8, 6, -10),
		// those children pivot at (0, 22, -2) relative to Head.
		PartDefinition hodie = Head.m_171599_("hodie", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The three boxes here each have one zero dimension, so each is a single flat plane, two
		// facing front and one lying horizontal.
		PartDefinition group = hodie.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(5.0F, -25.0F, -2.6F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 101)
						.m_171488_(3.3F, -23.4F, -2.7F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 101)
						.m_171488_(5.0F, -24.8F, -12.9F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 are a mirrored pair, tilted by +0.3927 and -0.3927 radians (about
		// 22.5 degrees) about the Z axis.
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-5.9F, -8.0F, 16.3F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -15.0F, -19.0F, 0.0F, 0.0F, 0.3927F));
		group.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-6.7F, -12.5F, 16.3F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -15.0F, -19.0F, 0.0F, 0.0F, -0.3927F));

		// kanan and kiri share the same pose and hold near-mirror sets of side planes, so editing
		// one side usually means editing the other to keep them symmetric.
		PartDefinition kanan = hodie.m_171599_("kanan", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(5.3F, -30.2F, -2.3F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 97).m_171488_(5.3F, -25.8F, -0.3F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 6.0F, -10.0F));
		kanan.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(105, 121).m_171488_(-0.5F, -1.5F, 7.8F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.3927F, 0.0F, 0.0F));
		kanan.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-6.1F, -8.0F, 6.1F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition kiri = hodie.m_171599_("kiri", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-4.6F, -25.8F, -0.5F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-4.7F, -30.0F, -2.3F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 6.0F, -10.0F));
		kiri.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-6.5F, -12.4F, 6.1F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.0F, 0.0F, -0.3927F));
		kiri.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(19, 121).m_171488_(-10.7F, -1.5F, 7.7F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		// The rotated children of depan use the pose (6, -21, -9), so cube_r7 pivots at (0, 22,
		// -2) + (6, -21, -9) = (6, 1, -11) from Head.
		PartDefinition depan = hodie.m_171599_("depan", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-3.0F, -31.0F, -3.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 6.0F, -10.0F));
		depan.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-12.5F, -9.0F, 2.1F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 116)
				.m_171488_(-12.5F, -9.4F, 2.1F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.0F, 0.3927F, 0.0F));
		depan.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(0.1F, -9.0F, 6.4F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.0F, -0.3927F, 0.0F));
		depan.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-6.3F, -8.1F, 6.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.0F, 0.0F, 0.3927F));
		depan.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-6.1F, -12.5F, 6.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.0F, 0.0F, -0.3927F));

		// The second box repeats the first with CubeDeformation 0.25, which grows it by 0.25 on
		// every side to 8.5 by 12.5 by 4.5. It uses its own texture offset (28, 28), so it forms
		// an outer layer. The arms and legs use the same pattern.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 28)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(18, 103)
						.m_171488_(2.0F, -0.4F, -2.6F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 105)
						.m_171488_(-4.8F, -1.1F, -2.6F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 102)
						.m_171488_(-3.7F, -0.4F, -2.6F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A 16 by 16 flat plane turned on all three axes at once, so any change to one of these
		// angles shifts its facing in every direction.
		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(74, 1).m_171488_(-7.2F, -8.5F, -1.1F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0409F, -0.7119F, -0.3655F));
		Body.m_171599_("lepitan2_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 116).m_171488_(-4.3F, 1.6F, 1.3F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.5307F, 0.0F));
		Body.m_171599_("lepitan1_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 116).m_171488_(-3.9F, 1.7F, -1.9F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.384F, 0.0F));

		// RightArm is not kept in a local because nothing is attached under it. Its pivot (-5, 2,
		// 0) mirrors LeftArm's (5, 2, 0).
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 44)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 67)
						.m_171488_(-3.8F, 4.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 67)
						.m_171488_(-1.2F, 4.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 95)
						.m_171488_(-1.2F, 2.0F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The half turn of 3.1416 radians about Y flips X and Z, so the box's X span of 4 to 9
		// ends up at -9 to -4 about its pivot. That pivot sits at (5 - 5, 2 + 22, 0) = (0, 24, 0)
		// in root space.
		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 95).m_171488_(4.0F, -20.0F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 44)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(37, 61)
						.m_171488_(-2.2F, 11.0F, -2.4F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The pose (1.9, -12, 0) cancels RightLeg's pivot (-1.9, 12, 0), so the rotation of this
		// piece and cube_r14 turns about the root origin and not the leg's own pivot.
		RightLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-9.0F, 17.7F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.2269F));
		RightLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-7.3F, 17.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 3.1416F, 0.0F, -2.8013F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(37, 61)
						.m_171488_(-2.0F, 11.0F, -2.4F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// LeftLeg's children use (-1.9, -12, 0) for the same reason, cancelling its pivot (1.9,
		// 12, 0).
		LeftLeg.m_171599_("s2_r1", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-10.9F, 16.8F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 3.1416F, 0.0F, -2.8013F));
		LeftLeg.m_171599_("s1_r1", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-4.8F, 18.6F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.2269F));
		// The 128 by 128 size must match the texture image that the texture offsets above were
		// laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part is drawn together with its nested children, so these six calls cover the
	 * whole model. The colour and alpha multipliers are passed to every part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All limb swings are written to f_104203_, the same field that receives headPitch, so arms
	 * and legs swing about the head's pitch axis.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding Math.PI to the cosine's argument negates it, so the right arm always opposes the
		// left arm. With limbSwing 0 and limbSwingAmount 1, RightArm gets -1, LeftArm 1, LeftLeg
		// -1 and RightLeg 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 per unit of limbSwing while the arms use 0.6662, so the legs
		// cycle faster than the arms. The -1 makes LeftLeg oppose RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1f * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// A headPitch of 90 becomes 90 / 57.295776, or about 1.5708 radians.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
