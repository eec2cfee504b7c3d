// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Only four layers here; the real class defines many more.
	 */
	public static final ModelLayerLocation f_171277_ = create("chicken"), f_171284_ = create("cow"), f_171205_ = create("pig"), f_171162_ = create("player");
	private static ModelLayerLocation create(String model) { return new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("minecraft", model), "main"); }
}
