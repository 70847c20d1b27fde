/*
 * A bucket item carrying the CUMWATER fluid. The fluid is passed as a supplier so it resolves
 * after registration.
 */
package net.mcreator.kgsfunnythings.item;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CumwaterItem extends BucketItem {
	public CumwaterItem() {
		super(KgsFunnyThingsModFluids.CUMWATER, new Item.Properties());
	}
}
