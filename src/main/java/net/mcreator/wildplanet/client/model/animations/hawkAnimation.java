/*
 * Defines a single static keyframe animation, flight, that moves seven named parts of a bird
 * model: head, body, left and right wings, tail, and left and right legs. The value comes from one
 * builder chain. m_232275_(1F) opens it, each m_232279_ call adds one channel for one part, and
 * m_232282_ closes it and produces the stored AnimationDefinition. Every part name appears in two
 * calls: a f_232251_ channel built from m_253186_ vectors and a f_232250_ channel built from
 * m_253126_ vectors. All keyframes share the interpolation constant f_232230_, and each channel
 * starts and ends on the same vector.
 */
package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Exposes data only, through one public static final field that is created during class
 * initialisation and read by any caller. The keyframes are identical to those in
 * harrierhawkAnimation.flight, yet nothing links the two fields, so a change meant for both has to
 * be made in each class.
 */
public class hawkAnimation {

	/**
	 * Tail on f_232251_ rises from (0,0,0) to (12.5,0,0) at time 0.5 and returns by 1. On
	 * f_232250_ it moves from (0,0,0) to (0,0.5,0.5) and back. left_leg and right_leg carry
	 * identical channels: the first component drops from 60 to 42.5 and back, while the offset
	 * shifts from (0,3.5,0.75) to (0,3,1.25). Wing channels add keys at 0.25 and 0.75 for two
	 * beats per cycle, reaching ±70 on the third component and ±0.75 on x, with the signs mirrored
	 * between sides. Keyframe times are literals tied to the 1F length, so a different length
	 * needs every time rewritten.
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
