/*
 * Playback condition: a null entity gives false; otherwise the entity's m_20068_ result decides.
 */
package net.mcreator.wildplanet.procedures;

import net.minecraft.world.entity.Entity;

public class BlueNapedChlorophoniaPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20068_();
	}
}
