/*
 * A PathfinderMob that wanders through one RandomStrollGoal and updates animationState0 inside
 * m_8119_ whenever m_9236_().m_5776_() is true.
 */
package net.mcreator.wildplanet.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class BlackHeadedCanaryEntity extends PathfinderMob {
	/**
	 * Public and final, so other code reads the same AnimationState instance for this entity's
	 * whole lifetime.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BlackHeadedCanaryEntity(EntityType<BlackHeadedCanaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// m_20068_() gives the condition and f_19797_ the time value.
			this.animationState0.m_246184_(this.m_20068_(), this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob.m_21552_() with f_22279_ at 0.3 and f_22276_ at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
