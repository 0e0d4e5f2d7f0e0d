/*
 * Defines an entity model whose shape is a fixed tree of boxes built by createBodyLayer. The
 * constructor takes a root part, pulls out six top-level parts by name and keeps them in fields.
 * m_7695_ hands one shared set of pose, vertex, light, overlay and colour arguments to those six
 * parts. m_6973_ rewrites rotation fields on Head, both legs and both arms from the look angles
 * and limb-swing values. The name strings in createBodyLayer and in the constructor must agree for
 * the pairing to hold.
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

public class Modelfinale<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("exmod_utility", "modelfinale"), "main");
	/**
	 * Each of the six parts is set once in the constructor and read by m_7695_; m_6973_ also
	 * overwrites rotation fields on every part except body on each call.
	 */
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart Head;

	/**
	 * Each string here matches a name passed at the top level of partdefinition in
	 * createBodyLayer, so renaming it in only one place breaks the match. Nested names such as
	 * hodie or rightItem get no field of their own.
	 */
	public Modelfinale(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the whole mesh in one pass and returns a new definition on each call. Top-level parts
	 * use the three-value m_171419_ pose, while most children use the six-value m_171423_ pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first three boxes share the origin (-4,0,-2), width 8 and depth 4, and differ only
		// in height (12, 6, 9) and deformation (0.29, 0.6, 0.39). The last two have a third size
		// of 0, so they are flat panels.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.29F)).m_171514_(0, 32)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(0, 32)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.39F)).m_171514_(28, 28)
						.m_171488_(-4.0F, -0.4F, -2.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(18, 103)
						.m_171488_(1.9F, -1.7F, -2.9F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 102)
						.m_171488_(-3.6F, -1.7F, -2.9F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// lepitan2_r1 and lepitan1_r1 share texture offset (15,116) and translation (0,-0.4,-0.3).
		// They differ in box start and in the second rotation value (-2.5307 versus -0.384).
		body.m_171599_("lepitan2_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 116).m_171488_(-4.3F, 1.6F, 1.3F, 2.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -0.3F, 0.0F, -2.5307F, 0.0F));

		body.m_171599_("lepitan1_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 116).m_171488_(-3.9F, 1.7F, -1.9F, 2.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -0.3F, 0.0F, -0.384F, 0.0F));

		// A flat 16 by 16 panel and the only body child whose three rotation values are all
		// non-zero.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 1).m_171488_(-7.2F, -8.5F, -1.2F, 16.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -0.1F, -1.0409F, -0.7119F, -0.3655F));

		// rightLeg sits at x -2 and leftLeg at x +2, both at y 12, with the same two boxes.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-2.5F, 6.5F, -2.5F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 44)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		rightLeg.m_171599_("rightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 65).m_171488_(-4.0F, -0.85F, -2.15F, 4.0F, 8.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.9F, 0.25F, 2.35F, 0.2618F, 0.0F, 0.0F));

		rightLeg.m_171599_("rightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(0.35F, -0.75F, -2.0F, 2.0F, 8.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.25F, 0.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The offset (2,-12,0) is the negative of rightLeg's (-2,12,0), so the two add to zero.
		// The box coordinates such as y 17.9 therefore take effect from the root origin.
		rightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-7.6F, 17.9F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -12.0F, 0.0F, 3.1416F, 0.0F, -2.8013F));

		rightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-9.4F, 17.7F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.2269F));

		// Unlike rightLeg, leftLeg wraps each box in an m_171480_ ... m_171555_(false) pair and
		// lists its two boxes in the reverse order.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 44).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)).m_171555_(false)
						.m_171514_(28, 71).m_171480_().m_171488_(-2.5F, 6.5F, -2.5F, 5.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Mirrors rightLeg_r1: box x starts at 0 instead of -4, pose x is -1.9 instead of 1.9, and
		// texture offset is (72,64) instead of (84,65).
		leftLeg.m_171599_("leftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 64).m_171480_().m_171488_(0.0F, -0.85F, -2.15F, 4.0F, 8.0F,
						2.0F, new CubeDeformation(0.15F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 0.25F, 2.35F, 0.2618F, 0.0F, 0.0F));

		// Matches rightLeg_r2 with x offset and last rotation sign flipped: 2.25 and -0.2618 here,
		// against -2.25 and 0.2618.
		leftLeg.m_171599_("leftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 72).m_171480_().m_171488_(-2.45F, -0.95F, -2.0F, 2.0F, 8.0F,
						4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(2.25F, 0.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// s1_r1 reuses cube_r3's rotation (-0.2269) and s2_r1 reuses cube_r2's (3.1416, -2.8013).
		// Both use offset (-2,-12,0), which cancels leftLeg's (2,12,0).
		leftLeg.m_171599_("s1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-5.4F, 18.6F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.2269F));

		leftLeg.m_171599_("s2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-11.3F, 16.5F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 3.1416F, 0.0F, -2.8013F));

		// rightArm sits at (-5,2,0), mirroring leftArm at (5,2,0). Its four boxes use the same
		// texture offsets as leftArm's, though listed in a different order.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-4.8F, 4.0F, -3.0F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(55, 0)
						.m_171488_(-3.6F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(47, 90)
						.m_171488_(-3.7F, -2.0F, -2.1F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(31, 104)
						.m_171488_(-4.8F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// rightItem has an empty builder, so it is only a position (-1,7,1) under rightArm with no
		// boxes.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		// Unlike other parts, its result is not stored, because no children are added to it; the
		// constructor still finds it by name. The first three boxes sit inside mirror pairs, but
		// the last box at (0,67) does not.
		partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(51, 28).m_171480_()
						.m_171488_(-0.3F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.27F)).m_171555_(false)
						.m_171514_(31, 104).m_171480_()
						.m_171488_(-1.1F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(47, 90).m_171480_().m_171488_(-0.3F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.5F))
						.m_171555_(false).m_171514_(0, 67)
						.m_171488_(-1.2F, 4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Head has no boxes and sits at the origin; all head geometry lies in the hodie subtree
		// beneath it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// hodie is offset (-8,15,8), and kanan, kiri and depan each add (8,6,-10). Their combined
		// offset from Head is therefore (0,21,-2).
		PartDefinition hodie = Head.m_171599_("hodie", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 15.0F, 8.0F));

		// group keeps hodie's origin and stacks three flat boxes that all use texture offset
		// (0,101).
		PartDefinition group = hodie.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(4.7F, -25.0F, -2.7F, 7.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 101)
						.m_171488_(3.0F, -23.4F, -2.8F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 101)
						.m_171488_(4.7F, -24.8F, -13.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share a translation and differ only in the sign of the last rotation
		// (±0.3927).
		group.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-5.9F, -8.0F, 16.3F, 2.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.7F, -15.0F, -19.1F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-6.7F, -12.5F, 16.3F, 2.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.7F, -15.0F, -19.1F, 0.0F, 0.0F, -0.3927F));

		// kanan and kiri carry near-mirrored flat panels at x 5.0 and x -4.9/-5.0, under the same
		// parent offset.
		PartDefinition kanan = hodie.m_171599_("kanan",
				CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(5.0F, -30.2F, -2.4F, 0.0F, 5.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 97)
						.m_171488_(5.0F, -25.8F, -0.4F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 6.0F, -10.0F));

		kanan.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(105, 121).m_171488_(-0.5F, -1.5F, 7.8F, 0.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, -21.0F, -9.1F, 0.3927F, 0.0F, 0.0F));

		kanan.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-6.1F, -8.0F, 6.1F, 2.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, -21.0F, -9.1F, 0.0F, 0.0F, 0.3927F));

		PartDefinition kiri = hodie.m_171599_("kiri",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-4.9F, -25.8F, -0.6F, 0.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 98)
						.m_171488_(-5.0F, -30.0F, -2.4F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 6.0F, -10.0F));

		kiri.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-6.5F, -12.4F, 6.1F, 2.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, -21.0F, -9.1F, 0.0F, 0.0F, -0.3927F));

		kiri.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(19, 121).m_171488_(-10.7F, -1.5F, 7.7F, 0.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, -21.0F, -9.1F, 0.3927F, 0.0F, 0.0F));

		PartDefinition depan = hodie.m_171599_("depan",
				CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-3.3F, -31.0F, -3.1F, 7.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 6.0F, -10.0F));

		// Two same-size panels 0.4 apart in y, drawn from texture offsets (0,123) and (0,116).
		depan.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-12.5F, -9.0F, 2.1F, 2.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 116)
						.m_171488_(-12.5F, -9.4F, 2.1F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, -21.0F, -9.1F, 0.0F, 0.3927F, 0.0F));

		depan.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(0.1F, -9.0F, 6.4F, 2.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, -21.0F, -9.1F, 0.0F, -0.3927F, 0.0F));

		// cube_r12 and cube_r13 form another pair that differs in the sign of the last rotation
		// value.
		depan.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-6.3F, -8.1F, 6.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, -21.0F, -9.1F, 0.0F, 0.0F, 0.3927F));

		depan.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-6.1F, -12.5F, 6.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, -21.0F, -9.1F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the light, overlay and colour values through unchanged to the six stored parts.
	 * Nested parts get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity argument is never read, so the pose depends only on the five float inputs. The
	 * fields are overwritten rather than accumulated, so nothing carries over between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs scale limbSwing by 1.0 and arms by 0.6662, so the two pairs swing at different
		// rates. rightLeg and leftLeg apply the same function to the same argument with opposite
		// signs, so their values are negatives of each other. When limbSwingAmount is 0, all four
		// limb rotations become 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π puts rightArm half a cycle off leftArm; at a limbSwing of 0, rightArm's
		// argument is π while leftArm's is 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
