/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.world.level.block.Block;

public class GoldPissoreBlock extends Block {
	public GoldPissoreBlock() {
		super(Block.Properties.of());
	}
}
