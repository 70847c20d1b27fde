/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kgsfunnythings.item;

import net.minecraft.world.item.Item;

public class ThepisserItem extends Item {
	public ThepisserItem() {
		super(new Item.Properties());
	}
}
