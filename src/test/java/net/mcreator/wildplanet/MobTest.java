/*
 * Spawns each entity type once per situation in Launcher.SITUATIONS and records, for each
 * animation state, the situations in which it is running. Only two shapes are allowed:
 * animationState0 runs in exactly the flight list or exactly the swim list, and animationState1
 * runs in exactly the three idle situations. 117 registered types have some running state. The
 * four playback-condition procedures must also return false when given null.
 */
package net.mcreator.wildplanet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.wildplanet.procedures.BlueDacnisMalePlaybackConditionProcedure;
import net.mcreator.wildplanet.procedures.BlueNapedChlorophoniaPlaybackConditionProcedure;
import net.mcreator.wildplanet.procedures.CapeCobraPlaybackConditionProcedure;
import net.mcreator.wildplanet.procedures.CaveCatfishPlaybackConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;

/** Each mob's animation states follow its playback condition, ticked on the client as the launcher does. */
class MobTest {
	/**
	 * Lists compare by element order, and statesOf appends situations in the order of the
	 * SITUATIONS keys, so each list must follow that order.
	 */
	private static final List<String> FLIGHT = List.of("no gravity"), SWIM = List.of("in water"), IDLE = List.of("standing", "no gravity", "in water");

	/** For each state of the mob, the situations in which it runs. */
	private static Map<String, List<String>> statesOf(String id) throws Exception {
		// A state enters the map only when it runs in some situation, so an empty map means the
		// mob ran no state anywhere.
		Map<String, List<String>> states = new TreeMap<>();
		// The host is loaded again for each situation before the mob is spawned. Example: for
		// cape_cobra the result is {animationState1=[standing, no gravity, in water]}.
		for (String situation : Launcher.SITUATIONS.keySet())
			for (String state : Launcher.runningStates(Launcher.load().spawn(id, situation)))
				states.computeIfAbsent(state, s -> new ArrayList<>()).add(situation);
		return states;
	}

	@Test
	void theFourProceduresDriveTheirOwnMobs() throws Exception {
		assertEquals(Map.of("animationState0", FLIGHT), statesOf("blue_dacnis_male"));
		assertEquals(Map.of("animationState0", FLIGHT), statesOf("blue_naped_chlorophonia"));
		assertEquals(Map.of("animationState1", IDLE), statesOf("cape_cobra"));
		assertEquals(Map.of("animationState0", SWIM), statesOf("cave_catfish"));
		assertFalse(BlueDacnisMalePlaybackConditionProcedure.execute(null));
		assertFalse(BlueNapedChlorophoniaPlaybackConditionProcedure.execute(null));
		assertFalse(CapeCobraPlaybackConditionProcedure.execute(null));
		assertFalse(CaveCatfishPlaybackConditionProcedure.execute(null));
	}

	@Test
	void everyStateRunsOnlyInItsClipsCondition() throws Exception {
		int withStates = 0;
		for (ResourceLocation id : Launcher.load().registry("entity_type").keySet()) {
			Map<String, List<String>> states = statesOf(id.m_135815_());
			// Counts the types that ran at least one state; types with an empty map pass the loop
			// unchecked.
			withStates += states.isEmpty() ? 0 : 1;
			// Any state name other than animationState0 and animationState1 fails, and the message
			// names the type, the state and the situations it ran in.
			states.forEach((state, situations) -> assertTrue(state.equals("animationState0") ? situations.equals(FLIGHT) || situations.equals(SWIM)
					: state.equals("animationState1") && situations.equals(IDLE), id + " " + state + " ran " + situations));
		}
		assertEquals(117, withStates);
	}
}
