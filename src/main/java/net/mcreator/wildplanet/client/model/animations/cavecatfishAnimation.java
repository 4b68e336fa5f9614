/*
 * Builds one static keyframe animation for a fish-like model when the class loads, using the
 * Minecraft client AnimationDefinition builder. Each chained call adds an AnimationChannel keyed
 * by a model part name, and each channel holds Keyframes placed by time along a 2.0 span, all with
 * the same interpolation constant. The body, fins, tail and two unnamed bones move together
 * because their keyframes share that one timeline. The finished definition is immutable data that
 * rendering code reads; nothing here plays it.
 */
package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holder for the animation constant only, with no instance state, so callers read the static field
 * directly.
 */
public class cavecatfishAnimation {
	/**
	 * The builder starts from 2.0f, and every keyframe time below lies between 0.0 and 2.0. Parts
	 * move at different rates: body_back and the rotation-style channel of bone swing once, from
	 * 12.5 at 0.0 to -7.5 at 1.0 and back to 12.5 at 2.0. The fins repeat four poses every 0.25,
	 * so they cycle twice in the same span. The tail and bone names each get two channels with
	 * different target constants. The tail's second channel holds (1, 1.3, 1.2) at both ends, so
	 * its value never changes.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
			.m_232279_("body_front", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.0363f, -0.4151f, -5.0001f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body_back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 12.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 12.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("fin_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(4.9731f, -1.6166f, -11.3516f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-0.9721f, 4.6631f, -3.7217f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.8999f, 11.904f, 2.6973f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(16.1287f, 5.9561f, -5.8972f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(4.9731f, -1.6166f, -11.3516f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-0.9721f, 4.6631f, -3.7217f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(7.8999f, 11.904f, 2.6973f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(16.1287f, 5.9561f, -5.8972f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(4.9731f, -1.6166f, -11.3516f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 23.75f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -17.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0.0f, -31.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1, 1.3f, 1.2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253004_(1, 1.3f, 1.2f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("fin_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(4.1724f, -1.0309f, 16.2061f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-5.6728f, -7.638f, 4.4887f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(4.4539f, -16.9004f, -6.3241f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(14.3131f, -10.2427f, 4.3499f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(4.2133f, -0.8481f, 13.7124f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-5.6728f, -7.638f, 4.4887f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(4.4539f, -16.9004f, -6.3241f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(14.3131f, -10.2427f, 4.3499f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(4.1724f, -1.0309f, 16.2061f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 12.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 12.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.057f, 0.0f, 0.68f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(-0.03f, 0.0f, 0.75f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.05f, 0.0f, 0.69f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
