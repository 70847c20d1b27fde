/*
 * An iron-tier sword whose damage modifier of 3 adds to the tier's bonus, with an attack speed
 * modifier of -2.4.
 */
package net.mcreator.kgsfunnythings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KilogramSwordItem extends SwordItem {
	public KilogramSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
