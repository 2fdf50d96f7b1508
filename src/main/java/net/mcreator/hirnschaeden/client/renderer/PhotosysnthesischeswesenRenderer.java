/*
 * Renders PhotosysnthesischeswesenEntity with one fixed texture and sizes its pose by a value
 * taken from the entity. The baked model is wrapped so that keyframe animations drive its parts.
 * Each frame, the inner model hands setup to an anonymous HierarchicalModel that shares its root
 * part and plays the idle and Walk definitions from the entity's two animation states. The base
 * model's own setup then runs.
 */
package net.mcreator.hirnschaeden.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hirnschaeden.client.model.Modelphwesen;
import net.mcreator.hirnschaeden.client.model.animations.phhhhhhhhwesenAnimation;
import net.mcreator.hirnschaeden.entity.PhotosysnthesischeswesenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhotosysnthesischeswesenRenderer
		extends
			MobRenderer<PhotosysnthesischeswesenEntity, Modelphwesen<PhotosysnthesischeswesenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"hirnschaeden:textures/entities/photosynthesischeswesenneuetextur.png");

	public PhotosysnthesischeswesenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modelphwesen layer location, and 0.5f is the shadow radius
		// MobRenderer uses.
		super(context, new AnimatedModel(context.m_174023_(Modelphwesen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PhotosysnthesischeswesenEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same entity value, m_6134_, is passed for all three axes, so the pose is sized
		// uniformly.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PhotosysnthesischeswesenEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(PhotosysnthesischeswesenEntity entity) {
		// Returns true for every entity of this type, whatever its state.
		return true;
	}

	private static final class AnimatedModel
			extends
				Modelphwesen<PhotosysnthesischeswesenEntity> {
		private final ModelPart root;
		/**
		 * A raw HierarchicalModel used only to play animations; it has no parts of its own and
		 * works on the outer root.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator is built before root is assigned below. It reads
			// AnimatedModel.this.root only when called, so by then the field is set.
			this.animator = new HierarchicalModel<PhotosysnthesischeswesenEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(PhotosysnthesischeswesenEntity entity, float limbSwing, float limbSwingAmount,
						float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part reached from the root passes through m_233569_ before the
					// animations are applied. Then animationState0 plays idle and animationState1
					// plays Walk, both timed by ageInTicks with 1f as the last argument.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, phhhhhhhhwesenAnimation.idle, ageInTicks, 1f);
					this.m_233385_(entity.animationState1, phhhhhhhhwesenAnimation.Walk, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(PhotosysnthesischeswesenEntity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so whatever the base model's method then sets on the same
			// parts is applied on top of the keyframe values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
