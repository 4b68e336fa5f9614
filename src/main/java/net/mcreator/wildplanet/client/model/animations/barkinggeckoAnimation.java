/*
 * Builds one fixed keyframe animation for a model whose parts are named head, body, bone, bone2,
 * bone3, bone4, bone5 and bone6. The chain runs once during class initialization and stores its
 * result in a static final field that all callers share. There are ten channels across eight
 * parts. Only body and bone2 get both an f_232251_ and an f_232250_ channel, while the other parts
 * get only f_232251_. Keyframe times lie between 0 and 1, matching the 1f passed to m_232275_.
 */
package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only carries the prebuilt definition; there is no constructor logic and no per-instance state.
 * Keyframe times fall on multiples of 0.125 except one body key at 0.2083. All keyframes use
 * interpolation f_232230_ except the five in bone2's f_232250_ channel, which use f_232229_. Most
 * channels end on their starting vector. The bone2 f_232250_ channel does not: it starts at (1.75,
 * 0, 0.5) and ends at (2.0, 0, 0.5), so editing one end of that channel does not automatically
 * keep the cycle aligned.
 */
public class barkinggeckoAnimation {
	/**
	 * The second components of the bone channels swing in two opposite groups between times 0 and
	 * 0.5. bone2 goes from -55 to 32.5, bone4 from about -40 to 47.5 and bone6 from -40 to 47.5,
	 * while bone3 goes from 35 to -30 and bone5 from 27.5 to -57.5. Head's second component moves
	 * from 22.5 to -29.586 over the same half cycle. Extra keys with nonzero first and third
	 * components appear in the first half for bone4 and bone5, and in the second half for bone3
	 * and bone6. Body's second rotation component goes -2.5, 12.5, 10, -5, -2.5, and its first
	 * position component moves from 2 to -1 and back.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f)

		.m_232274_()

		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 22.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.971f, -29.586f, 6.839f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 22.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, -2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0f, 12.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, -2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0f, KeyframeAnimations.m_253126_(2.0f, 0.05f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1.0f, 0.05f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(2.0f, 0.05f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(-10.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(-10.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, -55.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -46.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 32.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 31.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, -55.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0f, KeyframeAnimations.m_253126_(1.75f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253126_(1.75f, 0.0f, 0.25f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.75f, KeyframeAnimations.m_253126_(-1.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(2.0f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232229_)))

		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 35.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.625f, KeyframeAnimations.m_253186_(17.0722f, -13.8254f, -10.0088f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-0.8555f, 2.3491f, -20.0175f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 35.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(-0.4307f, -39.9979f, 0.0327f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.125f, KeyframeAnimations.m_253186_(15.1772f, -21.74f, -10.119f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.7851f, -3.4821f, -20.2706f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.4884f, 47.5003f, -0.6042f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(-0.4307f, -39.9979f, 0.0327f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 27.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.125f, KeyframeAnimations.m_253186_(13.163f, 10.2413f, 13.8627f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-3.6739f, -7.0174f, 27.7253f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -57.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1.2315f, -12.6473f, 0.0438f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 27.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, -40.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 47.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.625f, KeyframeAnimations.m_253186_(15.5646f, 25.5381f, 8.7676f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.75f, KeyframeAnimations.m_253186_(1.1291f, 3.5762f, 17.5353f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, -40.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

		.m_232282_();
}
