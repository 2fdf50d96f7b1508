/*
 * Defines two looping keyframe animations, idle and swim, for a model with parts named "Body" and
 * "Tail". The renderer's model plays them from separate animation states on the entity, so this
 * class holds only data. In each definition, the Tail channel moves against the Body channel at
 * the same times.
 */
package net.mcreator.hirnschaeden.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class platefishAnimation {
	/**
	 * idle lasts 7 seconds, and its first and last keyframes hold the same vector so the loop
	 * wraps without a jump. The Y values sweep linearly from 5 to -5 and back in steps of 20/7.
	 * For example, 5 - 2.8571 = 2.1429 at second 1, and 2.1429 - 2.8571 = -0.7143 at second 2,
	 * reaching -5 at the midpoint 3.5.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(7f).m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 2.1429f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(3.5f, -0.7143f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-3.8333f, -3.5714f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(5f, -3.5714f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(-1.6667f, -0.7143f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6f, KeyframeAnimations.m_253186_(-5.8333f, 2.1428f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, -2.1429f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-3.5f, 0.7143f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(3.8333f, 3.5714f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(-5f, 3.5714f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(1.6667f, 0.7143f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6f, KeyframeAnimations.m_253186_(5.8333f, -2.1428f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * swim is a half-second cycle with keyframes every 0.25 seconds, so it plays twice per second.
	 * Body swings from (10, 5) to (-10, -5) and back to its start value at 0.5.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10F, -5F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(10F, 5F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 12.5F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(10F, -15F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10F, 12.5F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
