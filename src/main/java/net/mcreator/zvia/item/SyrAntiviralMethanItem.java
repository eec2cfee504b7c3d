/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zvia.item;

import net.minecraft.world.item.Item;

public class SyrAntiviralMethanItem extends Item {
	public SyrAntiviralMethanItem() {
		super(new Item.Properties());
	}
}
