/*
 * A plain block with default properties and no overridden behaviour.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.world.level.block.Block;

public class PissblockBlock extends Block {
	public PissblockBlock() {
		super(Block.Properties.of());
	}
}
