/*
 * Renders SquareEntity with one fixed texture through a wrapped Modelblock. Its per-frame setup
 * first plays the rollingblock definition from the entity's animationState0 through an anonymous
 * HierarchicalModel sharing the model's root, and then runs the base model's setup.
 */
package net.mcreator.hirnschaeden.client.renderer;

import net.mcreator.hirnschaeden.client.model.Modelblock;
import net.mcreator.hirnschaeden.client.model.animations.blockAnimation;
import net.mcreator.hirnschaeden.entity.SquareEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquareRenderer extends MobRenderer<SquareEntity, Modelblock<SquareEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("hirnschaeden:textures/entities/kikikimamama.png");

    public SquareRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the Modelblock layer location, with a shadow radius of 0.5f.
        super(context, new AnimatedModel(context.m_174023_(Modelblock.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SquareEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelblock<SquareEntity> {
        private final ModelPart root;
        /**
         * Built before root is assigned, but it reads AnimatedModel.this.root only when called.
         */
        private final HierarchicalModel animator = new HierarchicalModel<SquareEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(SquareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // After each part goes through m_233569_, only one animation state is applied:
                // animationState0 plays rollingblock at time ageInTicks.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, blockAnimation.rollingblock, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(SquareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs before the base method, so the base method's changes land after
            // the keyframe values.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
