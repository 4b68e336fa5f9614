/*
 * Maps each compiled model class to its static LAYER_LOCATION, then checks that each of the 100
 * layers the launcher holds has such a class, and that the class's ModelPart constructor accepts
 * the layer's baked root.
 */
package net.mcreator.wildplanet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.fml.Launcher;

/** Every layer definition the client registers bakes, and its model builds from the baked parts. */
class ModelTest {
	@Test
	void everyRegisteredLayerBakesAndItsModelBuildsFromIt() throws Exception {
		Map<ModelLayerLocation, Class<?>> models = new HashMap<>();
		// new File(URI) accepts only file URIs, so the model classes must sit in a directory on
		// the classpath, not inside a jar.
		File folder = new File(ModelTest.class.getResource("/net/mcreator/wildplanet/client/model").toURI());
		// Names containing $ are nested classes and are skipped. A file X.class is loaded as
		// net.mcreator.wildplanet.client.model.X, and its LAYER_LOCATION must be a public static
		// field, or the lookup throws. Two classes with the same location keep the later one.
		for (String file : folder.list((dir, name) -> name.startsWith("Model") && !name.contains("$")))
			models.put((ModelLayerLocation) Class.forName("net.mcreator.wildplanet.client.model." + file.replace(".class", "")).getField("LAYER_LOCATION").get(null),
					Class.forName("net.mcreator.wildplanet.client.model." + file.replace(".class", "")));
		Launcher host = Launcher.load();
		assertEquals(100, host.layers.size());
		host.layers.forEach((location, layer) -> {
			Class<?> model = models.get(location);
			assertNotNull(model, location.toString());
			try {
				model.getConstructor(ModelPart.class).newInstance(layer.bakeRoot());
			} catch (ReflectiveOperationException e) {
				// For an InvocationTargetException, getCause is the exception thrown inside the
				// model constructor, so the message shows the real failure.
				throw new AssertionError(location + ": " + e.getCause(), e);
			}
		});
	}
}
