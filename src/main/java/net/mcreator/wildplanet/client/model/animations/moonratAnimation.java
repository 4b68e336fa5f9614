/*
 * Builds one fixed keyframe animation for the moonrat model parts named head, body, tail and leg0
 * through leg3, using Minecraft's client animation classes. The builder chain starts from a length
 * of 2f and adds two channels for each part name, one for target f_232251_ and one for target
 * f_232250_, before m_232282_ finishes the definition. Every channel begins and ends with an
 * all-zero keyframe at times 0 and 2, so the sequence ends exactly where it starts. The result is
 * kept in one static field and is never rebuilt.
 */
package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds the static definition and has no instance state. Each part name must match a part
 * name in whatever model applies this animation, or that part's channels have nothing to drive.
 * Every keyframe uses the same interpolation constant f_232230_.
 */
public class moonratAnimation {
	/**
	 * The length passed in (2f) equals the time of the last keyframe in every channel, so if a
	 * keyframe is added past 2f, the length should change too. Head, body and tail use a slow
	 * pattern: zero at 0, 1 and 2 and a peak at 0.5 and 1.5. That gives two identical swings per
	 * run, for example head f_232251_ values of 2.5 and head f_232250_ values of (0, -0.4, -0.05).
	 * The legs step every 0.25, so they give four swings per run. leg0 and leg3 go to 30 at 0.25
	 * and -32.5 at 0.75, while leg1 and leg2 do the opposite (-32.5, then 30). At time 0.25 the
	 * diagonal pairs are therefore mirrored: leg0 and leg3 are at 30 while leg1 and leg2 are at
	 * -32.5. In each leg's f_232250_ channel, the third value's sign follows the sign of its
	 * f_232251_ value, for example leg0 is (0, 0.5, 0.5) with 30 and (0, 0.5, -0.5) with -32.5.
	 * Keep this pairing and the zero end keyframes when editing values.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -0.4f, -0.05f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, -0.4f, -0.05f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -0.25f, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, -0.25f, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0.5f, 0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0.5f, 0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0, 0.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0.5f, 0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0, 0.5f, 0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0.5f, 0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0, 0.5f, 0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0.5f, 0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0.5f, 0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0, 0.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0.1f, -0.75f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0.1f, -0.75f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
