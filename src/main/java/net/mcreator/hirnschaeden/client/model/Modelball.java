/*
 * Client-only model of a cube pierced by two flat rings, one lying level and one standing upright,
 * all sharing one pivot. createBodyLayer builds the mesh that HirnschaedenModModels registers
 * under LAYER_LOCATION. The constructor expects a root baked from that layer and fetches the parts
 * by the same three names, so a part renamed in one place must be renamed in the other. Rendering
 * draws the three parts with the caller's pose, light, overlay and colour, and the pose-setup
 * method leaves them unmoved.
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
public class Modelball<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hirnschaeden", "modelball"), "main");
	public final ModelPart head;
	public final ModelPart ring1;
	public final ModelPart ring2;

	public Modelball(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ring1 = root.m_171324_("ring1");
		this.ring2 = root.m_171324_("ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is 8 units on each side and starts at -4, so it is centred on its pivot at y
		// 16. Its box texture fills a 32x16 area from (0,0): twice depth plus width across, and
		// depth plus height down.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The level ring (12x1x12) is centred on the same pivot, so it cuts through the head's
		// middle. Its texture begins at row 16, just below the head's 16 rows, and takes 13 rows
		// (12 deep plus 1 high).
		PartDefinition ring1 = partdefinition.m_171599_("ring1",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-6.0F, -0.5F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The upright ring starts at row 29 = 16 + 13, right after the first ring, and its 15 rows
		// end at row 43, inside the 64x64 sheet.
		PartDefinition ring2 = partdefinition.m_171599_("ring2",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-7.0F, -7.0F, -0.5F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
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
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		ring1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		ring2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
