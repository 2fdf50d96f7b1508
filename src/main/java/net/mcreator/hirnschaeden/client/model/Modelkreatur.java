/*
 * Client-only model of a flat creature: a thin upright body slab with a small fin behind it,
 * neither of which ever moves. createBodyLayer defines the parts "Body" and "Tail", and the layer
 * is registered under LAYER_LOCATION. The constructor looks the baked parts up by those exact
 * strings, and rendering draws the body, then the tail, with the caller's settings.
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

@OnlyIn(Dist.CLIENT)
public class Modelkreatur<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hirnschaeden", "modelkreatur"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;

	public Modelkreatur(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is 2 wide, 12 high and 12 deep, centred on its pivot at y 18, so it runs from z
		// -6 to z 6. Its texture takes a 28x24 area from (0,0).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -6.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The tail's pivot sits at z 6, on the body's back face, and its cube starts at 0 from
		// there, so it reaches 5 units further back. Row 24 is the first row free below the body's
		// texture.
		PartDefinition Tail = partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
