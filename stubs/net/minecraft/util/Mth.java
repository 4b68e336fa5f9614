// Stand-in for the game's Mth (Minecraft 1.20.1), not the game's class.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
