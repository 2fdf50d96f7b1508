/*
 * Builds and draws a fixed client-side mesh on a 128×128 texture: a large body box, eight
 * single-cube legs fanned out from its sides, and a gun assembly. createBodyLayer builds the part
 * tree, the constructor pulls the ten roots out of the baked root by name, and m_7695_ draws each
 * of them with the caller's pose, light, overlay and tint. The animation hook does nothing, so
 * every part stays as built.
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
public class Modelrectanglespiderrrr<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hirnschaeden", "modelrectanglespiderrrr"), "main");
	public final ModelPart Head;
	public final ModelPart leg8;
	public final ModelPart Leg7;
	public final ModelPart Leg6;
	public final ModelPart Leg5;
	public final ModelPart Leg4;
	public final ModelPart Leg3;
	public final ModelPart Leg2;
	public final ModelPart Leg1;
	public final ModelPart Gun;

	/**
	 * Each lookup name must match createBodyLayer exactly, including the lower-case "leg8".
	 */
	public Modelrectanglespiderrrr(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.leg8 = root.m_171324_("leg8");
		this.Leg7 = root.m_171324_("Leg7");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Gun = root.m_171324_("Gun");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot is at (0,16,0). Its cube spans X -13 to 13, and the half turn about Y
		// keeps that span, so the sides line up with the leg pivots at X ±13.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-13.0F, -14.0F, -6.0F, 26.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// The legs on the +13 side have pivots at Z 7, 3, -1 and -5, and the -13 side uses the
		// same Z values, all at Y 19. Each leg cube is 2×2×14 and runs from +1 to -13 along its
		// own Z axis, so the child rotation alone decides where a leg points.
		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, 19.0F, 7.0F));

		leg8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 60)
				.m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -2.0916F, 0.3352F, 1.7425F));

		PartDefinition Leg7 = partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, 19.0F, 3.0F));

		// A 2×2×14 cube needs a box-UV region 2·(2+14)=32 wide and 16 tall. The Head's 26×14×14
		// cube at (0,0) uses u 0–80 and v 0–28, so the leg regions start at v 28 and stack in
		// steps of 16: 28, 44 and 60.
		Leg7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 28)
				.m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.6377F, 0.0561F, 1.918F));

		PartDefinition Leg6 = partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, 19.0F, -1.0F));

		Leg6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 60)
				.m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.4703F, -0.084F, 1.9156F));

		PartDefinition Leg5 = partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, 19.0F, -5.0F));

		Leg5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 44)
				.m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.1028F, -0.3332F, 1.7961F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, 19.0F, 7.0F));

		// On the -13 side the Z roll is fixed at 1.2217 rad while X drops from 1.9635 to 1.1345
		// going from Z 7 to Z -5. On the +13 side all three angles vary and X is negative, which
		// fans the two rows differently.
		Leg4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 1.9635F, 0.0F, 1.2217F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, 19.0F, 3.0F));

		Leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 44)
				.m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 1.6581F, 0.0F, 1.2217F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, 19.0F, -1.0F));

		Leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 28)
				.m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 1.4399F, 0.0F, 1.2217F));

		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, 19.0F, -5.0F));

		Leg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 1.1345F, 0.0F, 1.2217F));

		// Unlike the other roots, Gun itself carries a half turn about Y. cube_r10 adds another
		// half turn, π+π=2π, so its net yaw is zero.
		PartDefinition Gun = partdefinition.m_171599_("Gun", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The three cubes share one pose. The 3×3×12 barrel at (64,60) uses v 60–75, and the 3×5×3
		// block at (64,75) begins right where that region ends.
		Gun.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 75)
						.m_171488_(-2.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
						.m_171488_(-1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 60)
						.m_171488_(-2.0F, -8.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		// Half turns about X and Z combine into roughly a half turn about Y. Because X is 0.0019
		// short of -π, a very small tilt remains.
		Gun.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 76)
				.m_171488_(-1.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -6.0F, -3.1397F, 0.0F, -3.1416F));
		// Every texture region above fits inside 128×128: the furthest reaches u 80 (Head) and v
		// 83 (the 3×5×3 gun block).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so each part keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the ten roots with the same arguments, and each root draws its children with it. A
	 * root left out here disappears together with its cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg7.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Gun.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
