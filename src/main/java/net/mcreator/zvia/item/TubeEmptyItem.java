/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zvia.item;

import net.minecraft.world.item.Item;

public class TubeEmptyItem extends Item {
	public TubeEmptyItem() {
		super(new Item.Properties());
	}
}
