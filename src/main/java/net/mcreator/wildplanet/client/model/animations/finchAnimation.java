/*
 * Builds one keyframed motion for a model whose parts are named head, body, left_wing, right_wing,
 * tail, left_leg and right_leg, and keeps it in a single static AnimationDefinition. The
 * definition is created once, when the class initializes, and is then read through
 * finchAnimation.flight. The chain opens with m_232275_(1.0F) and m_232274_(), adds one
 * AnimationChannel per m_232279_ call keyed by part name, and closes with m_232282_, whose result
 * becomes the field's value. Each part name receives two channels: one on Targets.f_232251_ with
 * m_253186_ values, and one on Targets.f_232250_ with m_253126_ values.
 */
package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no constructor or instance members of its own, so its only purpose is to hold the
 * static definition below. All keyframes use Interpolations.f_232230_, and every channel's first
 * and last keyframe carry identical values. Edits should keep that match so the 1.0F end lines up
 * with the 0.0F start, and should keep keyframe times inside the 0.0F to 1.0F span given to
 * m_232275_.
 */
public class finchAnimation {
	/**
	 * Head, body, tail and legs change only once per span, peaking at 0.5F. Head's m_253186_ x
	 * goes 0, 5, 0 and body's goes 0, 7.5, 0. Tail's goes 0, 12.5, 0, with its m_253126_ rising to
	 * 0, 0.5, 0.5. Each leg's goes 60, 45, 60, with m_253126_ moving from 0, 3, -0.25 to 0, 2.75,
	 * 0.25. The wings have extra keyframes at 0.25F and 0.75F, so they reach their extreme twice.
	 * Only their z component moves, to -70 on the left and 70 on the right. Their m_253126_ values
	 * differ slightly between sides: 0.36, -2.25, -0.26 on the left and -0.25, -2.25, -0.25 on the
	 * right. Body's f_232250_ channel holds 0, 1, 0 at all three keyframes.
	 */
	public static final AnimationDefinition flight = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.75F, -0.5F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.36F, -2.25F, -0.26F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.36F, -2.25F, -0.26F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.25F, -2.25F, -0.25F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.25F, -2.25F, -0.25F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -0.25F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.75F, 0.25F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -0.25F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -0.25F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.75F, 0.25F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -0.25F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
