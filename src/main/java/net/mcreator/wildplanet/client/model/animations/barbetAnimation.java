/*
 * Defines one fixed keyframe animation for a model whose parts are named head, body, tail,
 * left_wing, right_wing, left_leg and right_leg. A single builder chain runs once, when the class
 * is initialized, and stores its result in a static final field, so every caller reads the same
 * AnimationDefinition instance. Each part receives two AnimationChannel entries, one per target,
 * and each channel lists Keyframe objects whose times run from 0 to 1. No values are computed at
 * run time, so changing the motion means editing the literal numbers.
 */
package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state and no methods; the class only carries the prebuilt definition in its
 * one static field. Each part name is passed to m_232279_ twice. One call uses target f_232251_
 * with m_253186_ vectors, and the other uses target f_232250_ with m_253126_ vectors. Every
 * keyframe in the file uses interpolation f_232230_, and every channel ends on the same vector it
 * starts with, so the pose at time 1 matches the pose at time 0.
 */
public class barbetAnimation {
	/**
	 * The chain starts with m_232275_(1f), which matches the last keyframe time of 1 in every
	 * channel, and calls m_232274_ before any channel is added. Only the wings use five keys, at
	 * 0, 0.25, 0.5, 0.75 and 1, so they reach their extreme twice per cycle. For example,
	 * left_wing's third component goes 0, -70, 0, -70, 0, while right_wing mirrors it with +70 and
	 * a first position component of -0.75 instead of 0.75. Head, body and tail peak once at 0.5,
	 * with first components of 5, 7.5 and 12.5. The legs swing from 42.5 to 35 and back, and
	 * body's f_232250_ channel holds (0, 1, 0) at all three keys, so that offset stays constant.
	 * The chain ends with m_232282_, whose result is the AnimationDefinition assigned here.
	 */
	public static final AnimationDefinition flight = AnimationDefinition.Builder.m_232275_(1f)

		.m_232274_()

		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.75f, -0.5f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -70.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -70.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.75f, -2.0f, -0.25f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.75f, -2.0f, -0.25f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.45f, 0.5f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 2.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 2.25f, 0.25f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(0.0f, 2.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 2.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 2.25f, 0.25f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(0.0f, 2.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 70.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 70.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.75f, -2.0f, -0.25f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.75f, -2.0f, -0.25f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232282_();
}
