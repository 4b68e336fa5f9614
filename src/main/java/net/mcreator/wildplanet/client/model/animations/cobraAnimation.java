/*
 * Builds two keyframe animation definitions for a jointed model with the client animation
 * library's builder: a still pose and a two-second cycle. Each one is stored once in a static
 * final field when the class loads. Each definition ties a part name, given as a string such as
 * "Head" or "body4", to a channel of timed keyframes. Each keyframe holds a time in seconds, a
 * three-component vector and an interpolation constant. The strings pick out model parts by name,
 * so renaming a part in the model means editing these literals as well.
 */
package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state and no methods, only the two shared definitions, which are built once
 * and read by every caller alike; nothing here depends on the order in which they are used.
 */
public class cobraAnimation {

	/**
	 * Still pose: the builder is given a length of 0.0F, and every channel has exactly one
	 * keyframe at time 0, so the values stay fixed and the interpolation constant has no second
	 * key to blend toward. Head alone uses the other target constant and the other vector factory,
	 * with (-3, 0, 4). The body segments turn only on their middle component, from 27.5 (body2) to
	 * 45 (body3). bone2 and bone3 get 20 and -12.5 on their first component, matching the walk
	 * cycle below, so those two parts do not shift when one definition replaces the other.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F)
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 42.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Two-second cycle: every multi-key channel lists its keyframes in ascending time, starting at
	 * 0 and ending at 2.0, which matches the length given to the builder, and each ends on the
	 * value it started with, such as body2 at 30 and Head at -21.88. That way a repeat begins
	 * where the last pass ended. Head carries two channels under the same name, one per target
	 * constant. Between keys the values blend with the second interpolation constant; body2, for
	 * example, runs from 30 to -17.5 at 1.0, to -32.71 at 1.5417 and back to 30, a span of 62.71.
	 * body5 repeats 19.53 at 0.4583 and 0.7083.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -21.88F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -7.13F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 23.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, 19.71F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -21.88F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 16.79F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 19.53F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 19.53F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -28.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, -7.03F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 16.79F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 16.79F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 19.53F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -28.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, -7.03F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 16.79F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 18.18F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -6.21F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0.0F, 19.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 18.18F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 14.79F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, -32.71F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 19.53F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 24.38F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, -7.03F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0.0F, -38.36F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -11.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 12.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, -27.69F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -11.25F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
