/*
 * Builds and animates a six-part figure whose parts are named after legs, head, body and arms.
 * createBodyLayer describes those parts with their boxes, nested sub-parts and texture offsets on
 * a 128 by 128 sheet. The constructor pulls the same six parts back out of the root by name.
 * m_7695_ draws each of them with the caller's light, overlay and colour, and m_6973_ rewrites
 * their rotations from limb swing and head angles. The part names are the only link between the
 * layer definition and the fields, so they must stay identical in both places.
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

public class Modelamnjay<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exmod_utility", "modelamnjay"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer. Nested
	 * parts such as hodie or s2_r1 are not looked up here and are reached only through the part
	 * they hang from.
	 */
	public Modelamnjay(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each m_171599_ call adds a named part under a parent, with a CubeListBuilder of boxes and a
	 * PartPose for its position. The six-argument PartPose calls add three rotation values after
	 * the offset, in radians like the angles set in m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four same-size 4x12x4 boxes share offset (44, 12) and differ only by fractions of a unit
		// in x or z. Three boxes inflated by 0.25 share (32, 0), and a flat 4x1x2 strip sits at y
		// 11 to 12. The pose (1.9, 12, 0) is the point the 12-tall boxes hang from.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(44, 12)
						.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 12)
						.m_171488_(-1.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 12)
						.m_171488_(-2.0F, 0.0F, -1.7F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 12)
						.m_171488_(-2.2F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.4F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -1.7F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(32, 0)
						.m_171488_(-1.4F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(37, 61)
						.m_171488_(-2.0F, 11.0F, -2.4F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Child offset (-1.9, -12, 0) cancels the parent's (1.9, 12, 0), so this part pivots at
		// the model origin. 3.1416 is a half turn (pi) about x, combined with -2.8013 about z.
		LeftLeg.m_171599_("s2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 94)
						.m_171488_(-10.9F, 16.8F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 3.1416F, 0.0F, -2.8013F));

		// Same cancelling offset as s2_r1, but only a -0.2269 turn about z, about -13 degrees.
		LeftLeg.m_171599_("s1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 94)
						.m_171488_(-4.8F, 18.6F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.2269F));

		// Head has no boxes of its own; everything drawn for it hangs under hodie, so the yaw and
		// pitch set in m_6973_ turn all of those sub-parts together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.8F, 0.0F));

		// Offsets stack: hodie at (-8, 16, 8) under the head's (0, -0.8, 0) sits at (-8, 15.2, 8).
		PartDefinition hodie = Head.m_171599_("hodie", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// group holds three panels with one size of 0, all using texture offset (0, 101). Its zero
		// pose leaves it at hodie's position.
		PartDefinition group = hodie.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(5.0F, -25.0F, -2.6F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 101)
						.m_171488_(3.3F, -23.4F, -2.7F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 101)
						.m_171488_(5.0F, -24.8F, -12.6F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 0.3927 is pi/8, a 22.5 degree turn about z; cube_r2 uses the same offset with -0.3927,
		// giving a mirrored pair.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 101)
				.m_171488_(-5.9F, -8.0F, 16.3F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -15.0F, -19.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 101)
				.m_171488_(-6.7F, -12.5F, 16.3F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -15.0F, -19.0F, 0.0F, 0.0F, -0.3927F));

		// kanan, kiri and depan all use pose (8, 6, -10). With hodie's (-8, 16, 8) and the head's
		// y of -0.8, that places them at (0, 21.2, -2). Their _r children then add (6, -21, -9) on
		// top.
		PartDefinition kanan = hodie.m_171599_("kanan",
				CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(5.3F, -30.2F, -2.7F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 97)
						.m_171488_(5.3F, -25.8F, -0.7F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 6.0F, -10.0F));

		kanan.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(105, 120)
						.m_171488_(-0.5F, -1.5F, 7.4F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		kanan.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 101)
				.m_171488_(-6.1F, -8.0F, 6.3F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.0F, 0.0F, 0.3927F));

		// kiri mirrors kanan: its boxes sit near x -4.6 instead of 5.3. cube_r5 negates cube_r4's
		// z turn, and cube_r6 repeats cube_r3 with the x offset moved to -10.7.
		PartDefinition kiri = hodie.m_171599_("kiri",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-4.6F, -25.8F, -0.9F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 98)
						.m_171488_(-4.7F, -30.0F, -2.7F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 6.0F, -10.0F));

		kiri.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 101)
				.m_171488_(-6.5F, -12.4F, 6.3F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.0F, 0.0F, -0.3927F));

		kiri.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(19, 120)
						.m_171488_(-10.7F, -1.5F, 7.3F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition depan = hodie.m_171599_("depan",
				CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-3.0F, -31.0F, -3.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 6.0F, -10.0F));

		// cube_r7 turns +0.3927 about y while cube_r8 turns -0.3927; cube_r9 and cube_r10 pair up
		// the same way about z.
		depan
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 123)
								.m_171488_(-12.5F, -9.0F, 2.1F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 116)
								.m_171488_(-12.5F, -9.4F, 2.1F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.0F, 0.3927F, 0.0F));

		depan.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 123)
				.m_171488_(0.1F, -9.0F, 6.4F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.0F, -0.3927F, 0.0F));

		depan.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 123)
				.m_171488_(-6.3F, -8.1F, 6.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.0F, 0.0F, 0.3927F));

		depan.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 123)
				.m_171488_(-6.1F, -12.5F, 6.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -21.0F, -9.0F, 0.0F, 0.0F, -0.3927F));

		// Four 8x12x4 boxes at offset (0, 32) are shifted by fractions of a unit. One
		// 0.25-inflated copy uses (28, 28), and three flat strips lie on the front at z -2.6. The
		// zero pose keeps Body at the origin.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-4.0F, 0.0F, -1.7F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-3.5F, 0.0F, -1.7F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.4F, 0.0F, -1.7F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 28)
						.m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(18, 103)
						.m_171488_(2.0F, -0.4F, -2.6F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 105)
						.m_171488_(-4.8F, -1.1F, -2.6F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 102)
						.m_171488_(-3.7F, -0.4F, -2.6F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 16x16 flat panel turned on all three axes at once, pivoting at Body's origin.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 1)
				.m_171488_(-7.2F, -8.5F, -1.1F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0409F, -0.7119F, -0.3655F));

		// Both 2x6 panels share offset (15, 116) and differ only in their y turn: -2.5307 here,
		// -0.384 for lepitan1_r1.
		Body.m_171599_("lepitan2_r1", CubeListBuilder.m_171558_().m_171514_(15, 116)
				.m_171488_(-4.3F, 1.6F, 1.3F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.5307F, 0.0F));

		Body.m_171599_("lepitan1_r1", CubeListBuilder.m_171558_().m_171514_(15, 116)
				.m_171488_(-3.9F, 1.7F, -1.9F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.384F, 0.0F));

		// RightArm needs no local variable because nothing is attached under it. Its pose (-5, 2,
		// 0) mirrors LeftArm's (5, 2, 0).
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 44)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 67)
						.m_171488_(-3.8F, 4.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Besides the two 4x12x4 layers and the 5x4x6 box at (0, 67) also used by RightArm,
		// LeftArm adds a 5x1x5 plate at (24, 95).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(52, 28)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 67)
						.m_171488_(-1.2F, 4.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 95)
						.m_171488_(-1.2F, 2.0F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Offset (-5, 22, 0) plus the arm's (5, 2, 0) puts this pivot at (0, 24, 0). The pi turn
		// about y then negates the plate's x and z.
		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 95)
						.m_171488_(4.0F, -20.0F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Same layering as LeftLeg, with texture offsets (36, 44) and (20, 44) and the pose x
		// mirrored to -1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 44)
						.m_171488_(-2.0F, 0.0F, -1.7F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 44)
						.m_171488_(-2.3F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 44)
						.m_171488_(-1.8F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 44)
						.m_171488_(-2.0F, 0.0F, -2.3F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(20, 44)
						.m_171488_(-2.1F, 0.0F, -2.3F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(20, 44)
						.m_171488_(-2.1F, 0.0F, -1.8F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(37, 61)
						.m_171488_(-2.2F, 11.0F, -2.4F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Offset (1.9, -12, 0) cancels this leg's pose, as LeftLeg's children do. cube_r14 below
		// reuses the pi and -2.8013 turn seen on s2_r1.
		RightLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 94)
						.m_171488_(-9.0F, 17.7F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.2269F));

		RightLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 94)
						.m_171488_(-7.3F, 17.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 3.1416F, 0.0F, -2.8013F));

		// Every offset pair passed to m_171514_ above stays below 128 on both axes, the two values
		// passed here. The largest are (105, 120) and (0, 123); the 0-by-5-by-3 boxes at (105, 120)
		// and (19, 120) reach row 128 and so still fit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn directly, all with the same pose stack, light,
	 * overlay and colour. Their nested parts follow the rotations last written by m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body is never assigned here, and each limb only gets f_104203_, so every other angle keeps
	 * the value from its PartPose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take m_14089_ of the same angle, limbSwing times 1.0, with opposite signs, so
		// they always mirror each other. When limbSwingAmount is 0, every limb angle here becomes
		// 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use 0.6662 times limbSwing, a different rate from the legs. The added pi puts this
		// arm half a cycle apart from LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
