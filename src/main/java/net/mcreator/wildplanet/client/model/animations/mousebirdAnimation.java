/*
 * Builds a single static animation definition, flight, as one chain of builder calls. The chain
 * sets a length of 1 and calls m_232274_, adds keyframe channels for each named model part with
 * m_232279_, and ends with m_232282_. The class holds no other state, and the field is built once
 * when the class initializes. Every channel has equal values at times 0 and 1, so each cycle ends
 * where the next one begins.
 */
package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Looping one-second flight animation for the mouse bird model.
 */
public class mousebirdAnimation {
	/**
	 * Seven parts get two m_232279_ calls each: one with target f_232251_ and m_253186_ vectors,
	 * one with f_232250_ and m_253126_ vectors. Every keyframe uses f_232230_. Head, body, tail
	 * and legs have keys at 0, 0.5 and 1, so they move once per cycle; for example, the leg x
	 * value goes 60, 45, 60. The wings have keys at 0, 0.25, 0.5, 0.75 and 1, so they beat twice,
	 * with mirrored z values of -70 on the left and 70 on the right. The body's m_253126_ channel
	 * stays at (0, 1, 0) at all three keys.
	 */
	public static final AnimationDefinition flight = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.75f, -0.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -70f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -70f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.75f, -2f, -0.26f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.75f, -2f, -0.26f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 70f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 70f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.75f, -2f, -0.25f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.75f, -2f, -0.25f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.5f, 0.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2.5f, -0.5f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2.5f, -0.5f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
