// Stand-in for the game's LivingEntity (Minecraft 1.20.1), not the game's class: attributes from its type, as given
// through EntityAttributeCreationEvent, and the limb swing that walking builds up.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float walkPosition, walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		walkSpeed += (Math.min((float) horizontalDistanceMoved() * 4, 1) - walkSpeed) * 0.4f;
		walkPosition += walkSpeed;
	}

	public float walkPosition() {
		return walkPosition;
	}

	public float walkSpeed() {
		return walkSpeed;
	}
}
