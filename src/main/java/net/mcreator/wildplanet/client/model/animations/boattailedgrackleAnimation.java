/*
 * Holds one constant AnimationDefinition, flight, built by an AnimationDefinition.Builder chain
 * that runs from m_232275_(1.0F) to m_232282_, so every keyframe time lies between 0.0 and 1.0.
 * Seven bone names (head, body, left_wing, right_wing, tail, left_leg, right_leg) each get two
 * channels: one on f_232251_ with m_253186_ vectors and one on f_232250_ with m_253126_ vectors,
 * all keyed with f_232230_. Each channel's last keyframe repeats its first, so the end pose
 * matches the start. Several channels start from a non-zero value, such as the legs at 60 on the
 * first axis and the head and body at 1.0 on the second.
 */
package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only as a holder for the static field flight and declares no instance state. As a static
 * final field, the definition is built once when the class initializes, and every caller then gets
 * that same object.
 */
public class boattailedgrackleAnimation {
	/**
	 * The wings beat twice per span, peaking at 0.25 and 0.75 and returning to zero at 0.5 and
	 * 1.0, while head, body and tail move once, peaking at 0.5. The two wings mirror each other:
	 * right_wing uses 40.4325, 7.6442, 76.4664 where left_wing uses 40.4325, -7.6442, -76.4664,
	 * and its f_232250_ x is -0.75 against 0.75. A change to one wing therefore needs the matching
	 * sign-flipped change on the other. Both legs share identical values, swinging from 60 down to
	 * 45 at 0.5 and back. Body's f_232250_ channel holds (0, 1, 0) at all three keys.
	 */
	public static final AnimationDefinition flight = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232274_()
			.m_232279_("head",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.75F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_wing",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(40.4325F, -7.6442F, -76.4664F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(40.4325F, -7.6442F, -76.4664F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_wing",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.75F, -2.25F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.75F, -2.25F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.75F, 0.25F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.75F, 0.25F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_wing",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(40.4325F, 7.6442F, 76.4664F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(40.4325F, 7.6442F, 76.4664F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_wing",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.75F, -2.25F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.75F, -2.25F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
