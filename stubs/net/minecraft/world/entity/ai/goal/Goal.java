// Stand-in for the game's Goal (Minecraft 1.20.1), not the game's class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public abstract void start();
}
