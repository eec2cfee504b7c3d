// Stand-in.
package net.minecraft.client.model;
public class PigModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * Root is ignored; Minecraft's constructor reads child parts from it.
	 */
	public PigModel(net.minecraft.client.model.geom.ModelPart root) {
	}
}
