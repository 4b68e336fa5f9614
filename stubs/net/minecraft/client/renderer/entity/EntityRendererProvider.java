// Stand-in for the game's EntityRendererProvider (Minecraft 1.20.1), not the game's interface: builds a renderer from a
// Context that bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final List<ModelPart> baked = new ArrayList<>();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layerLocation) {
			LayerDefinition layer = layers.get(layerLocation);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + layerLocation);
			ModelPart root = layer.bakeRoot();
			baked.add(root);
			return root;
		}

		/** The roots this context has baked, in order. */
		public List<ModelPart> baked() {
			return baked;
		}
	}
}
