// Stand-in.
package net.minecraft.client.model;
public class PigModel<T extends net.minecraft.world.entity.Entity> extends AgeableListModel<T> {
	public PigModel(net.minecraft.client.model.geom.ModelPart root) {
	}
}
