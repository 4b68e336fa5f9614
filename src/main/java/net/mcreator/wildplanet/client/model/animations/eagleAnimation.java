/*
 * Builds one keyframed motion for a model whose parts are named head, body, tail, left_leg,
 * right_leg, right_wing and left_wing, and stores it as a single static AnimationDefinition. The
 * value is built once, when the class initializes, and is then read through eagleAnimation.flight.
 * The builder chain starts with m_232275_(1.0F) and m_232274_(), adds one AnimationChannel per
 * m_232279_ call under a part-name string, and ends with m_232282_, whose result is the stored
 * definition. Each of the seven part names gets two channels: one on Targets.f_232251_ with values
 * from m_253186_, and one on Targets.f_232250_ with values from m_253126_. Nothing is changed
 * after construction, and callers need no call order.
 */
package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no constructor or instance members of its own, so it serves only as a holder for the
 * static field below. Every keyframe in that field uses the same Interpolations.f_232230_. Any
 * edited channel should keep its first and last keyframe values equal, as all of them do now, so
 * that the end of the span meets its start without a jump. Keyframe times must stay within the
 * 0.0F to 1.0F span that the m_232275_ argument and the last keyframes share.
 */
public class eagleAnimation {
	/**
	 * Each channel returns at 1.0F to its 0.0F value. For example, head's m_253186_ x goes 0 at
	 * 0.0F, 10 at 0.5F and 0 at 1.0F, body's goes 22.5, 30, 22.5, and each leg's goes 60, 42.5,
	 * 60. Head, body, tail and legs peak once, at 0.5F. The wings also have keyframes at 0.25F and
	 * 0.75F, so they peak twice per span. Left-wing m_253186_ values are the right-wing ones with
	 * the last two components negated (22.2971, 73.0947 versus -22.2971, -73.0947), and its
	 * m_253126_ x is 1.5 against -1.5. Both legs share identical values, and body's f_232250_
	 * channel stays at 0, 0, 0 throughout.
	 */
	public static final AnimationDefinition flight = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.25F, -1.5F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.75F, -2.5F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.25F, -1.5F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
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
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.5F, 0.75F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 1.25F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 3.5F, 0.75F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.5F, 0.75F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 1.25F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 3.5F, 0.75F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.61F, 22.2971F, 73.0947F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.61F, 22.2971F, 73.0947F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1.5F, -2.0F, -1.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1.5F, -2.0F, -1.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.61F, -22.2971F, -73.0947F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.61F, -22.2971F, -73.0947F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(1.5F, -2.0F, -1.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.5F, -2.0F, -1.0F), 
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
				AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
