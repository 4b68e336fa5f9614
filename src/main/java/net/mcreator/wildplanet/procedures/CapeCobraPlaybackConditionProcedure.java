/*
 * Playback condition: false for null, true only when both m_7096_ and m_7094_ of m_20184_ equal
 * zero.
 */
package net.mcreator.wildplanet.procedures;

import net.minecraft.world.entity.Entity;

public class CapeCobraPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
