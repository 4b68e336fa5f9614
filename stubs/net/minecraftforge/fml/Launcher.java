// Not a Forge class: the short host that plays the part of Forge and the game for this build. It reads
// META-INF/mods.toml, constructs that mod's @Mod class, registers its @Mod.EventBusSubscriber classes on the mod bus,
// fires the registrations (blocks, items, entity types, creative tabs), the attribute event and the client's layer and
// renderer events. For each entity id given (all, when none is) it takes the mob's egg from the creative tab, spawns
// the mob in a client level, ticks it in each situation, renders it and prints one line.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** The situations each mob is ticked in, in order. */
	public static final Map<String, Consumer<Entity>> SITUATIONS = new LinkedHashMap<>();
	static {
		SITUATIONS.put("standing", entity -> {
		});
		SITUATIONS.put("walking", entity -> entity.setDeltaMovement(new Vec3(0.1, 0, 0)));
		SITUATIONS.put("no gravity", entity -> entity.setNoGravity(true));
		SITUATIONS.put("in water", entity -> entity.setInWater(true));
	}
	private static final Dist DIST = Dist.CLIENT;
	private static Launcher loaded;
	public final String modId;
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	/** What one frame drew: the renderer, its texture, whether the texture is in the jar, cubes drawn, parts posed. */
	public record Frame(EntityRenderer<Entity> renderer, ResourceLocation texture, boolean textureInJar, int cubes, List<String> posedParts) {
	}

	/** Loads the mod once per run, as Forge does. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.substring(text.indexOf("[[mods]]")));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdLine.group(1);
		List<Class<?>> classes = classesBeside(toml);
		IEventBus modBus = IEventBus.create();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(DIST))
				modBus.register(c);
		}
		for (String registry : List.of("block", "item", "entity_type", "creative_mode_tab")) {
			registries.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(new ResourceLocation(registry)), registries.get(registry)));
		}
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	/** The classes in the folder or jar that holds mods.toml, as Forge scans a mod file. */
	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		List<String> names;
		if (toml.getProtocol().equals("jar")) {
			names = Collections.list(((JarURLConnection) toml.openConnection()).getJarFile().entries()).stream().map(e -> e.getName()).toList();
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	public Map<ResourceLocation, Object> registry(String name) {
		return registries.get(name);
	}

	/** Every entry of every creative tab, in order. */
	public List<ItemStack> tabEntries() {
		return registry("creative_mode_tab").values().stream().flatMap(tab -> ((CreativeModeTab) tab).getDisplayItems().stream()).toList();
	}

	/** Takes the id's spawn egg from the creative tab, spawns its mob in a client level and ticks it in the situation. */
	public Entity spawn(String id, String situation) {
		Object type = registry("entity_type").entrySet().stream().filter(e -> e.getKey().m_135815_().equals(id)).map(Map.Entry::getValue).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown entity id " + id));
		ForgeSpawnEggItem egg = tabEntries().stream().map(ItemStack::getItem).filter(item -> item instanceof ForgeSpawnEggItem e && e.getDefaultType() == type)
				.map(ForgeSpawnEggItem.class::cast).findFirst().orElseThrow(() -> new IllegalStateException("no spawn egg for " + id + " in the tab"));
		Entity mob = egg.use(new Level(true));
		SITUATIONS.get(situation).accept(mob);
		for (int tick = 0; tick < 10; tick++)
			mob.m_8119_();
		return mob;
	}

	/** Builds the renderer registered for the mob's type over the baked layers and renders one frame. */
	@SuppressWarnings("unchecked")
	public Frame render(Entity mob) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) renderers.get(mob.getType());
		if (provider == null)
			throw new IllegalStateException("no renderer for " + mob.getClass().getSimpleName());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		EntityRenderer<Entity> renderer = provider.create(context);
		int[] vertices = {0};
		renderer.render(mob, 0, new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++);
		TreeSet<String> posed = new TreeSet<>();
		context.baked().forEach(root -> collectPosed(root, posed));
		ResourceLocation texture = renderer.m_5478_(mob);
		boolean inJar = Launcher.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()) != null;
		return new Frame(renderer, texture, inJar, vertices[0] / 24, List.copyOf(posed));
	}

	private static void collectPosed(ModelPart part, TreeSet<String> posed) {
		part.children().forEach((name, child) -> {
			if (child.isPosed())
				posed.add(name);
			collectPosed(child, posed);
		});
	}

	/** The names of the mob's animation states that are running. */
	public static List<String> runningStates(Entity mob) throws IllegalAccessException {
		List<String> running = new ArrayList<>();
		for (var field : mob.getClass().getFields())
			if (field.getType() == AnimationState.class && ((AnimationState) field.get(mob)).isStarted())
				running.add(field.getName());
		return running;
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load();
		List<String> ids = args.length > 0 ? List.of(args) : host.registry("entity_type").keySet().stream().map(ResourceLocation::m_135815_).toList();
		for (String id : ids) {
			if (host.registry("entity_type").keySet().stream().noneMatch(key -> key.m_135815_().equals(id))) {
				System.out.println(id + ": unknown entity id, skipped");
				continue;
			}
			StringBuilder line = new StringBuilder(id);
			for (String situation : SITUATIONS.keySet()) {
				Entity mob = host.spawn(id, situation);
				line.append(" | ").append(situation).append(": states ").append(runningStates(mob));
				if (host.renderers.containsKey(mob.getType())) {
					Frame frame = host.render(mob);
					if (situation.equals("standing"))
						line.append(", ").append(frame.renderer().getClass().getSimpleName()).append(", ").append(frame.texture())
								.append(frame.textureInJar() ? " (in jar)" : " (NOT in jar)").append(", cubes ").append(frame.cubes());
					line.append(", posed ").append(frame.posedParts());
				}
			}
			System.out.println(line);
		}
		System.out.printf("blocks %d, items %d, entity types %d, tab entries %d, layers %d, renderers %d%n", host.registry("block").size(),
				host.registry("item").size(), host.registry("entity_type").size(), host.tabEntries().size(), host.layers.size(), host.renderers.size());
	}
}
