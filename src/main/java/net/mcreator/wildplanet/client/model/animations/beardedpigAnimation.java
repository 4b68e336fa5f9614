package net.mcreator.wildplanet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Classe d'animacions del mob beardedPig
 */
public class beardedpigAnimation {

	// Animació del moviment de caminar del mob
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_(
		"body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_)})
									).m_232279_(
			"body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f,0f, 0f),
		AnimationChannel.Interpolations.f_232230_)})
									).m_232279_(
			"head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f , 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_)})
									).m_232279_(
													    "head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.5f, 0.1f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -0.5f, 0.1f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f,0f, 0f),
		AnimationChannel.Interpolations.f_232230_)})
									).m_232279_(
													    "leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f , 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.75f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_)})
																							    ).m_232279_(
													    "leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0.75f, -0.5f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0.75f, -0.5f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_)})
																							    ).m_232279_(
													    "leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f , 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.75f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_)})
																							    ).m_232279_(
													    "leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0.75f, -0.5f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0.75f, -0.5f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_)})
																							    ).m_232279_(
													    "leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f , 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.75f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_)})
																							    ).m_232279_(
													    "leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0.75f, -0.5f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0.75f, -0.5f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_)})
																							    ).m_232279_(
													    "leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f , 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.75f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_)})
																							    ).m_232279_(
													    "leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0.75f, -0.5f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0.75f, -0.5f),
		AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
		AnimationChannel.Interpolations.f_232230_)})
																							    ).m_232282_();

}
