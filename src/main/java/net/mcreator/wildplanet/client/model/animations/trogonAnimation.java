/*
 * Builds one looping-shaped motion cycle for a bird model and exposes it as a single shared
 * constant. A builder started with a length of 1f collects two channels for each named part. One
 * channel has target f_232251_ and its vectors come from m_253186_; the other has target f_232250_
 * and its vectors come from m_253126_. Every keyframe falls between times 0 and 1 and uses the
 * interpolation f_232230_. m_232282_ closes the chain into the finished definition, which runs
 * once at class initialization rather than per frame.
 */
package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods and no state beyond the static definition, so callers only read
 * trogonAnimation.flight. Its keyframe times and channel layout match turacoAnimation part for
 * part. The two differ in three places: the head's f_232251_ x peak (10 here against 5), the
 * head's f_232250_ z at 0.5 (-0.75 against -0.5) and the legs' f_232250_ y at the ends (3.5
 * against 3.25). Part names are plain strings, so a misspelt name still compiles and simply adds a
 * channel under that spelling.
 */
public class trogonAnimation {

	/**
	 * Every channel's first and last keyframes hold equal vectors, so the state at time 1 matches
	 * time 0 and back-to-back playback joins without a jump. The wings use five keyframes and
	 * reach their extreme twice per cycle: left_wing's f_232251_ z runs 0, -70, 0, -70, 0 at times
	 * 0, 0.25, 0.5, 0.75 and 1. right_wing mirrors this with +70, and with an f_232250_ x of -0.75
	 * where the left uses 0.75. Head, body, tail and legs use three keyframes with one extreme at
	 * 0.5; for example the legs' f_232251_ x runs 60, 42.5, 60. body's f_232250_ channel stays at
	 * (0, 1, 0) throughout.
	 */
	public static final AnimationDefinition flight = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f,
					KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232230_), new Keyframe(1f,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.75f, -0.75f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -70.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -70.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.75f, -2.75f, -0.25f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.75f, -2.75f, -0.25f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.5f, 0.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(42.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3.5f, 0.75f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 3f, 1.25f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 3.5f, 0.75f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(42.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3.5f, 0.75f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 3f, 1.25f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 3.5f, 0.75f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 70.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 70.0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_wing",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.75f, -2.75f, -0.25f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.75f, -2.75f, -0.25f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
