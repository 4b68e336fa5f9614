// Stand-in for the game's AnimationState (Minecraft 1.20.1), not the game's class: whether a clip runs, since which
// tick, and how much clip time has passed at the speed it is played.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastTime;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			started = false;
		else if (!started) {
			started = true;
			lastTime = tickCount;
			accumulatedTime = 0;
		}
	}

	public void updateTime(float ageInTicks, float speed) {
		if (started)
			accumulatedTime += (long) ((ageInTicks - lastTime) * speed * 50);
		lastTime = ageInTicks;
	}

	public boolean isStarted() {
		return started;
	}

	public long accumulatedTime() {
		return accumulatedTime;
	}
}
