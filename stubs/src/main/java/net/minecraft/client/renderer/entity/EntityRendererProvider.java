// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// The stub ignores the layer and returns an empty part, unlike the real context, which
			// bakes that layer's model.
			return new ModelPart();
		}

		public ItemInHandRenderer getItemInHandRenderer() {
			return new ItemInHandRenderer();
		}
	}
}
