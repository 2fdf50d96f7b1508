/*
 * Renders PlateFishEntity with a fixed texture, sizing its pose by a value from the entity. The
 * baked Modelkreatur is wrapped so the idle and swim keyframe definitions move its Body and Tail
 * parts. Each frame, an anonymous HierarchicalModel that shares the model's root plays both
 * definitions from the entity's two animation states, and then the base model's own setup runs.
 */
package net.mcreator.hirnschaeden.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hirnschaeden.client.model.Modelkreatur;
import net.mcreator.hirnschaeden.client.model.animations.platefishAnimation;
import net.mcreator.hirnschaeden.entity.PlateFishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlateFishRenderer extends MobRenderer<PlateFishEntity, Modelkreatur<PlateFishEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("hirnschaeden:textures/entities/platefishh.png");

    public PlateFishRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the Modelkreatur layer location, and 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelkreatur.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(PlateFishEntity entity, PoseStack poseStack, float partialTickTime) {
        // Passes m_6134_ on all three axes for uniform sizing of the pose.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(PlateFishEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelkreatur<PlateFishEntity> {
        private final ModelPart root;
        /**
         * This initializer runs after super(root) but before root is assigned in the constructor.
         * The anonymous class reads AnimatedModel.this.root only when its methods are called, so
         * it still sees the assigned part.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PlateFishEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(PlateFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Parts go through m_233569_ first. Then animationState0 drives idle and
                // animationState1 drives swim, both at ageInTicks.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, platefishAnimation.idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, platefishAnimation.swim, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PlateFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframe values are applied before the base model's method, which runs last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
