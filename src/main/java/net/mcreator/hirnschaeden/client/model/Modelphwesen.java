/*
 * Builds and draws a fixed client-side mesh on a 128×128 texture. It has six root parts: four legs
 * with one cube each, plus an upper and a lower jaw made of several rotated cubes. createBodyLayer
 * describes the part tree, and the constructor takes the six roots out of the baked tree by name.
 * The render method draws each root with the caller's pose, light, overlay and tint. The animation
 * hook changes nothing, so the shape is the same on every frame.
 */
package net.mcreator.hirnschaeden.client.model;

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
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Loaded only on the client distribution, so server-side code must not refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class Modelphwesen<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hirnschaeden", "modelphwesen"), "main");
	/**
	 * Each field is set once in the constructor and drawn in m_7695_. Moving or rotating one of
	 * these parts moves every child cube attached to it.
	 */
	public final ModelPart LeftFrontLeg;
	public final ModelPart UpperJaw;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightbackLeg;
	public final ModelPart LowerJaw;

	/**
	 * Each string must match a name given to a root part in createBodyLayer, so the root passed in
	 * must be baked from the layer that method returns.
	 */
	public Modelphwesen(ModelPart root) {
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
		this.UpperJaw = root.m_171324_("UpperJaw");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.RightbackLeg = root.m_171324_("RightbackLeg");
		this.LowerJaw = root.m_171324_("LowerJaw");
	}

	/**
	 * Each root part is an empty pivot that is only translated. Its visible cubes are children
	 * with their own offset and rotation, so changing a root's pose moves its whole cube group
	 * around that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivots sit at X ±7 and Z ±7, all at Y 18. The front pair is at Z -7 and the back
		// pair at Z +7.
		PartDefinition LeftFrontLeg = partdefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 18.0F, -7.0F));

		// With box UV, a 2×4×2 cube at texture offset (64,18) uses a region 2·(2+2)=8 wide and
		// 4+2=6 tall, so u 64–72 and v 18–24. That region ends where cube_r3's region at (64,24)
		// begins. The half turn of 3.1416 rad about Y keeps the centred 2×2 footprint in place and
		// only mirrors how the texture wraps.
		LeftFrontLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 18)
				.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition UpperJaw = partdefinition.m_171599_("UpperJaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 8.0F));

		// The 16×8×16 cube is turned a quarter turn (-1.5708 rad) about Y and moved 8 sideways and
		// 16 forward from the jaw pivot at (0,12,8).
		UpperJaw.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -7.0F, 0.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -1.0F, -16.0F, 0.0F, -1.5708F, 0.0F));

		UpperJaw.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 24)
						.m_171488_(1.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 1.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		UpperJaw.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 64)
						.m_171488_(1.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		// Both cubes share this child's pose. The second texture-offset call applies only to the
		// cube added after it, so the 8-wide cube reads from (24,62) and not from (30,60).
		UpperJaw.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 60)
						.m_171488_(-10.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 62)
						.m_171488_(-6.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, -15.0F, 0.0F, 3.1416F, 0.0F));

		UpperJaw.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 30)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -15.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition RightFrontLeg = partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 18.0F, -7.0F));

		RightFrontLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 6)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LeftBackLeg = partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 18.0F, 7.0F));

		// 3.098 rad is about 0.044 short of a half turn, so each back leg is twisted slightly
		// about its vertical axis compared with the front legs.
		LeftBackLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 0)
				.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 3.098F, 0.0F));

		PartDefinition RightbackLeg = partdefinition.m_171599_("RightbackLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 18.0F, 7.0F));

		RightbackLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 12)
				.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 3.098F, 0.0F));

		// The lower-jaw pivot uses the right front leg's X and Z but sits 2 lower (Y 20). Its
		// cubes use child offsets of up to 16 on X to reach across to the other side.
		PartDefinition LowerJaw = partdefinition.m_171599_("LowerJaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 20.0F, -7.0F));

		LowerJaw.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(7.0F, 0.0F, -9.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		// Half turns about both X and Z (-3.1416, 0, 3.1416) combine into a half turn about Y. For
		// example, the point (1,1,1) becomes (-1,1,-1), so these cubes are oriented as if rotated
		// (0, π, 0).
		LowerJaw.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(52, 46)
						.m_171488_(7.0F, 0.0F, -9.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -8.0F, 6.0F, -3.1416F, 0.0F, 3.1416F));

		LowerJaw.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 62)
						.m_171488_(7.0F, -3.0F, -4.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -4.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		LowerJaw.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(64, 28)
						.m_171488_(4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -6.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		LowerJaw.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 46)
						.m_171488_(1.0F, -4.0F, -9.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -4.0F, 6.0F, -3.1416F, 0.0F, 3.1416F));

		LowerJaw.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -4.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		LowerJaw.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(64, 26)
						.m_171488_(1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -6.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		LowerJaw.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(58, 62)
						.m_171488_(1.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		LowerJaw.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(42, 62)
						.m_171488_(1.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		LowerJaw.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(30, 44)
						.m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -4.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		LowerJaw.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 14.0F, -3.1416F, 0.0F, 3.1416F));
		// The 128×128 size must match the texture's proportions. The widest regions are the two
		// 16×16-footprint cubes at (0,0) and (0,24), each 2·(16+16)=64 wide, so they cover u 0–64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer. Any animation would have to
	 * set part rotations here before m_7695_ runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the six roots in turn with identical arguments, and each root draws its child cubes
	 * with it. Leaving a field out here hides that whole group.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		UpperJaw.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightbackLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LowerJaw.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
