/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.morecherries.item;

import net.minecraft.world.item.Item;

public class KnuckleDusterItem extends Item {
	public KnuckleDusterItem() {
		super(new Item.Properties());
	}
}
