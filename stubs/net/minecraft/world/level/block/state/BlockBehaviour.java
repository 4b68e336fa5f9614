// Stand-in for the game's BlockBehaviour (Minecraft 1.20.1), not the game's class: whether a block collides and how
// hard it is to break.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.destroyTime = properties.destroyTime;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float destroyTime;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			destroyTime = 0;
			return this;
		}
	}
}
