// Stand-in: a context bakes a layer from its registered definition.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	record Context(java.util.Map<ModelLayerLocation, ? extends java.util.function.Supplier<?>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// An unregistered layer gives NullPointerException, not Minecraft's
			// IllegalArgumentException, and the part returned is always empty.
			java.util.Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get();
			return new ModelPart();
		}
	}
}
