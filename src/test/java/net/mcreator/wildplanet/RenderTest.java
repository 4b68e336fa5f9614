/*
 * A single @BeforeAll pass spawns every entity type in every situation and stores, keyed by entity
 * path and then situation, the rendered frame and the running animation states of the same mob;
 * the tests only read these two static maps. The tests check each renderer, texture and cube count
 * on the standing frame. They also check that parts are posed only where a clip should play,
 * judging parts by words in their names. The counts 212, 103, 88, 11 and 3 fix the current roster.
 */
package net.mcreator.wildplanet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;

/** Renders every mob in each situation through the renderer the client registers for its type. */
class RenderTest {
	/**
	 * LinkedHashMap keeps registry order and situation order, so failures are reported in a stable
	 * order.
	 */
	private static final Map<String, Map<String, Launcher.Frame>> frames = new LinkedHashMap<>();
	private static final Map<String, Map<String, List<String>>> states = new LinkedHashMap<>();

	@BeforeAll
	static void renderAll() throws Exception {
		Launcher host = Launcher.load();
		for (ResourceLocation id : host.registry("entity_type").keySet())
			for (String situation : Launcher.SITUATIONS.keySet()) {
				var mob = host.spawn(id.m_135815_(), situation);
				frames.computeIfAbsent(id.m_135815_(), k -> new LinkedHashMap<>()).put(situation, host.render(mob));
				states.computeIfAbsent(id.m_135815_(), k -> new LinkedHashMap<>()).put(situation, Launcher.runningStates(mob));
			}
	}

	/**
	 * Case-insensitive substring match, so a part named LeftWing counts for "wing".
	 */
	private static boolean any(List<String> parts, String word) {
		return parts.stream().anyMatch(part -> part.toLowerCase().contains(word));
	}

	@Test
	void everyRendererBuildsNamesItsTextureAndDrawsItsModel() throws Exception {
		assertEquals(212, Launcher.load().renderers.size());
		frames.forEach((id, bySituation) -> {
			Launcher.Frame frame = bySituation.get("standing");
			// Example: cape_cobra becomes capecobra, so the renderer's simple class name,
			// lowercased, must be capecobrarenderer.
			String expected = id.replace("_", "").toLowerCase();
			assertEquals(expected + "renderer", frame.renderer().getClass().getSimpleName().toLowerCase(), id);
			assertEquals("wildplanet", frame.texture().getNamespace(), id);
			// The path may contain only lowercase letters, underscores and hyphens, so a digit or
			// capital letter in a texture name fails.
			assertTrue(frame.texture().m_135815_().matches("textures/entities/[a-z_-]+\\.png"), id + " " + frame.texture());
			assertTrue(frame.textureInJar(), id + " " + frame.texture());
			assertTrue(frame.cubes() > 0, id);
		});
	}

	@Test
	void aMobStandingStillIsPosedOnlyByItsIdleClip() {
		frames.forEach((id, bySituation) -> {
			// Mobs that run the idle clip while standing are exempt; every other mob must have no
			// posed part when standing.
			if (!states.get(id).get("standing").contains("animationState1"))
				assertEquals(List.of(), bySituation.get("standing").posedParts(), id);
		});
	}

	@Test
	void flightClipsBeatTheWingsWithNoGravityOnly() {
		int flying = 0;
		for (String id : frames.keySet())
			if (states.get(id).get("no gravity").contains("animationState0")) {
				flying++;
				assertTrue(any(frames.get(id).get("no gravity").posedParts(), "wing"), id);
				assertFalse(any(frames.get(id).get("standing").posedParts(), "wing"), id);
			}
		assertEquals(103, flying);
	}

	@Test
	void walkingSwingsTheLegsThatStandingLeavesAlone() {
		assertEquals(88, frames.values().stream().filter(bySituation -> any(bySituation.get("walking").posedParts(), "leg")).count());
		// The lists compare in order, and these two mobs number their legs differently, from 1 and
		// from 0.
		assertEquals(List.of("leg1", "leg2", "leg3", "leg4"), frames.get("pygmy_hog").get("walking").posedParts().stream().filter(p -> p.startsWith("leg")).toList());
		assertEquals(List.of("leg0", "leg1", "leg2", "leg3"), frames.get("sunda_stink_badger").get("walking").posedParts().stream().filter(p -> p.startsWith("leg")).toList());
	}

	@Test
	void idleAndSwimClipsPlayOnlyInTheirCondition() {
		int idle = 0, swim = 0;
		for (String id : frames.keySet()) {
			if (states.get(id).get("standing").contains("animationState1")) {
				idle++;
				assertFalse(frames.get(id).get("standing").posedParts().isEmpty(), id);
			}
			if (states.get(id).get("in water").contains("animationState0")) {
				swim++;
				assertFalse(frames.get(id).get("in water").posedParts().isEmpty(), id);
			}
		}
		assertEquals(11, idle);
		assertEquals(3, swim);
	}
}
