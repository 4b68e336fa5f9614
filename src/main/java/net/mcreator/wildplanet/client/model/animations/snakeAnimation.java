/*
 * Defines two keyframe animations for a model with parts named Head, body2 to body6, bone, bone2
 * and bone3. Each is a public static final AnimationDefinition, built once when the class
 * initialises and then shared wherever it is read. Each definition chains m_232279_ calls onto an
 * AnimationDefinition.Builder, one call per part and target, and ends with m_232282_. idle is a
 * pose at a single instant. walk spans two time units, and each of its multi-key channels ends on
 * the value it starts with.
 */
package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Nothing here is instantiated; both fields are read statically. The part-name strings passed to
 * m_232279_ are used exactly as written, so renaming a part in the model, or changing the case of
 * Head, means changing the matching string here.
 */
public class snakeAnimation {
	/**
	 * A fixed pose: m_232275_ gets 0, and every channel has a single keyframe at time 0, so
	 * f_232229_ has no second keyframe to blend toward and each part holds its value. Unlike walk,
	 * no m_232274_ call follows the builder. Head gets only an f_232250_ offset of (-3, 0, 4)
	 * here, not the f_232251_ swing that walk gives it, and bone is not listed at all. The body
	 * segments differ only in the middle component, from 27.5 for body2 up to 45 for body3. bone3
	 * is added twice, once per target.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-3f, 0f, 4f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 40f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 35f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 45f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 27.5f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-13.2746f, -19.5065f, 4.5044f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.75f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * m_232275_ gets 2, the last keyframe time of every channel, and each multi-key channel ends
	 * on its starting value (body2 is 30 at 0 and at 2), so the values at the end of the span
	 * match those at its start. Head and the body segments swing in the middle component, with
	 * f_232230_ between keys. Head goes from -21.88 at 0 to 23 at 1, a 44.88 sweep, while its
	 * f_232250_ channel moves the first component 0, 2, 0. body5 holds 19.53 from 0.4583 to 0.7083
	 * before reaching -28.25 at 1; body4 skips that hold.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -21.88f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, -7.13f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 23f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0f, 19.71f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -21.88f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(2f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 16.79f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 19.53f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 19.53f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -28.25f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0f, -7.03f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 16.79f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 16.79f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 19.53f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -28.25f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0f, -7.03f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 16.79f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 18.18f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -6.21f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -13f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, 19.05f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 18.18f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 30f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 14.79f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0f, -32.71f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 30f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 30f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 19.53f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 24.38f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -20f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0f, -7.03f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, -38.36f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 30f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -11.25f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 12.1f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 7.25f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(0f, -27.69f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -11.25f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.75f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
