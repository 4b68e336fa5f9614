/*
 * Builds one static keyframe animation, held in flight, for a bird-shaped model with a head, body,
 * two wings, a tail and two legs. A single builder chain starts from m_232275_(1F), calls
 * m_232279_ once per part and channel, and ends with m_232282_, whose AnimationDefinition is
 * stored in the field. Each part gets two channels: one on target f_232251_ with vectors from
 * KeyframeAnimations.m_253186_, and one on target f_232250_ with vectors from m_253126_. Every
 * keyframe uses the same interpolation constant, f_232230_, and every channel's value at time 1
 * equals its value at time 0, so each curve ends where it began.
 */
package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static data and no state of its own; the field is built once when the class
 * initialises and is then shared by every reader. Its keyframes match hawkAnimation.flight part
 * for part and value for value, but the two are separate objects, so an edit to one does not reach
 * the other.
 */
public class harrierhawkAnimation {
	/**
	 * Keyframe times are literals from 0 to 1, matching the 1 passed to m_232275_, so changing the
	 * length means rewriting the times too. Head, body, tail and legs key at 0, 0.5 and 1 for one
	 * swing per cycle: head on f_232251_ goes from (0,0,0) to (10,0,0) and back, while body on
	 * f_232250_ stays at (0,1,0) throughout. Wings also key at 0.25 and 0.75, peaking twice per
	 * cycle: left_wing's third component reaches -70 and right_wing's reaches 70. Their f_232250_
	 * offsets differ only in x, 0.75 against -0.75. Part names are plain strings, so a misspelling
	 * still compiles.
	 */
	public static final AnimationDefinition flight = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe((float) 0, KeyframeAnimations.m_253186_((float) 0, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.5, KeyframeAnimations.m_253186_((float) 10, (float) 0, (float) 0), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 1, KeyframeAnimations.m_253186_((float) 0, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe((float) 0, KeyframeAnimations.m_253126_((float) 0f, (float) 1f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.5, KeyframeAnimations.m_253126_((float) 0f, (float) 0.75f, (float) -0.75f), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 1, KeyframeAnimations.m_253126_((float) 0f, (float) 1f, (float) 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe((float) 0, KeyframeAnimations.m_253186_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.5, KeyframeAnimations.m_253186_((float) 7.5f, (float) 0, (float) 0), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 1, KeyframeAnimations.m_253186_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe((float) 0, KeyframeAnimations.m_253126_((float) 0f, (float) 1f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.5, KeyframeAnimations.m_253126_((float) 0f, (float) 1f, (float) 0), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 1, KeyframeAnimations.m_253126_((float) 0f, (float) 1f, (float) 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe((float) 0, KeyframeAnimations.m_253186_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.25, KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) -70), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 0.5f, KeyframeAnimations.m_253186_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) (0.75f), KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) -70), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) (1f), KeyframeAnimations.m_253186_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe((float) 0, KeyframeAnimations.m_253126_((float) 0f, (float) 0.0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.25, KeyframeAnimations.m_253126_((float) 0.75f, (float) -2.75f, (float) -0.25f), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 0.5f, KeyframeAnimations.m_253126_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) (0.75f), KeyframeAnimations.m_253126_((float) 0.75f, (float) -2.75f, (float) -0.25f), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) (1f), KeyframeAnimations.m_253126_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe((float) 0, KeyframeAnimations.m_253186_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.5, KeyframeAnimations.m_253186_((float) 12.5f, (float) 0, (float) 0), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 1, KeyframeAnimations.m_253186_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe((float) 0, KeyframeAnimations.m_253126_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.5, KeyframeAnimations.m_253126_((float) 0f, (float) 0.5f, (float) 0.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 1, KeyframeAnimations.m_253126_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe((float) 0, KeyframeAnimations.m_253186_((float) 60f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.5, KeyframeAnimations.m_253186_((float) 42.5f, (float) 0, (float) 0), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 1, KeyframeAnimations.m_253186_((float) 60f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe((float) 0, KeyframeAnimations.m_253126_((float) 0f, (float) 3.5f, (float) 0.75f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.5, KeyframeAnimations.m_253126_((float) 0f, (float) 3f, (float) 1.25f), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 1, KeyframeAnimations.m_253126_((float) 0f, (float) 3.5f, (float) 0.75f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe((float) 0, KeyframeAnimations.m_253186_((float) 60f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.5, KeyframeAnimations.m_253186_((float) 42.5f, (float) 0, (float) 0), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 1, KeyframeAnimations.m_253186_((float) 60f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe((float) 0, KeyframeAnimations.m_253126_((float) 0f, (float) 3.5f, (float) 0.75f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.5, KeyframeAnimations.m_253126_((float) 0f, (float) 3f, (float) 1.25f), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 1, KeyframeAnimations.m_253126_((float) 0f, (float) 3.5f, (float) 0.75f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe((float) 0, KeyframeAnimations.m_253186_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.25, KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 70), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 0.5f, KeyframeAnimations.m_253186_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) (0.75f), KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 70), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) (1f), KeyframeAnimations.m_253186_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe((float) 0, KeyframeAnimations.m_253126_((float) 0f, (float) 0.0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) 0.25, KeyframeAnimations.m_253126_((float) -0.75f, (float) -2.75f, (float) -0.25f), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) 0.5f, KeyframeAnimations.m_253126_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe((float) (0.75f), KeyframeAnimations.m_253126_((float) -0.75f, (float) -2.75f, (float) -0.25f), AnimationChannel.Interpolations.f_232230_), new Keyframe((float) (1f), KeyframeAnimations.m_253126_((float) 0f, (float) 0f, (float) 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
