/*
 * One keyframe animation for a model part named Body, built once as a static constant through the
 * AnimationDefinition.Builder chain with a single f_232251_ channel of m_253186_ vectors and a
 * length of 2.625 matching the last keyframe time.
 */
package net.mcreator.hirnschaeden.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Static constant only; the "Body" string must match the model's part name for the channel to
 * reach it.
 */
public class blockAnimation {
	/**
	 * The first coordinate advances in four roughly 90-wide segments, each overshooting then
	 * settling: 0 to 95 then back to 90 at 0.625, up to 181.91 then 180, from 185 to 275.38 then
	 * 270, and from 271.81 to 364.04 at 2.5. At 2.5417 it drops to 0 and holds through 2.625, so
	 * the cycle ends at its start. Times sit on steps of about 0.0417.
	 */
	public static final AnimationDefinition rollingblock = AnimationDefinition.Builder.m_232275_(2.625F).m_232274_().m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(95.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(95.29F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(181.91F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(185.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(275.38F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(270.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(271.81F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(364.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
