// Stand-in.
package net.minecraft.client.model;
public class ChickenModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * Root is ignored; Minecraft's constructor reads child parts from it.
	 */
	public ChickenModel(net.minecraft.client.model.geom.ModelPart root) {
	}
}
