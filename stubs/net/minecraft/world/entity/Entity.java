// Stand-in for the game's Entity (Minecraft 1.20.1), not the game's class: a level, tick count, position, movement
// vector and the no-gravity and in-water flags. No physics: a tick moves the entity by its movement vector.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	private Vec3 position = Vec3.ZERO, oldPosition = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private boolean noGravity, inWater;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		f_19797_++;
		oldPosition = position;
		position = position.add(deltaMovement);
	}

	/** How far the last tick moved the entity across the ground. */
	protected double horizontalDistanceMoved() {
		return Math.hypot(position.m_7096_() - oldPosition.m_7096_(), position.m_7094_() - oldPosition.m_7094_());
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20069_() {
		return inWater;
	}

	/** The game works this out from the fluid around the entity; the stand-in has no fluids, so the host sets it. */
	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}
}
