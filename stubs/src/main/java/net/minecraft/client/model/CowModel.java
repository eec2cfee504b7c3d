// Stand-in.
package net.minecraft.client.model;
public class CowModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * Root is ignored; Minecraft's constructor reads child parts from it.
	 */
	public CowModel(net.minecraft.client.model.geom.ModelPart root) {
	}
}
