/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zvia.item;

import net.minecraft.world.item.Item;

public class SyrBloodVirusItem extends Item {
	public SyrBloodVirusItem() {
		super(new Item.Properties());
	}
}
