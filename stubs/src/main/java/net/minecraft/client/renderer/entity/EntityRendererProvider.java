// Stand-in for Minecraft's EntityRendererProvider: makes an entity type's renderer from the client's context.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final Function<ModelLayerLocation, ModelPart> modelSet;

		public Context(Function<ModelLayerLocation, ModelPart> modelSet) {
			this.modelSet = modelSet;
		}

		/**
		 * An unknown layer yields whatever the function gives; Minecraft's model set throws.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return modelSet.apply(layer);
		}
	}
}
