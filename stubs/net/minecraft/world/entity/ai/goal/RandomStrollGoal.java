// Stand-in for the game's RandomStrollGoal (Minecraft 1.20.1), not the game's class: now and then sets the mob walking
// in a random direction at its movement speed. There is no pathfinding here.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final Random random = new Random();

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		return random.nextInt(120) == 0;
	}

	@Override
	public void start() {
		double angle = random.nextDouble() * 2 * Math.PI, speed = speedModifier * mob.getAttributeValue(Attributes.f_22279_);
		mob.setDeltaMovement(new Vec3(Math.cos(angle) * speed, 0, Math.sin(angle) * speed));
	}
}
