/*
 * A plain block with default properties; its behaviour comes from Block itself.
 */
package net.mcreator.kgsfunnythings.block;

import net.minecraft.world.level.block.Block;

public class EmeraldPissoreBlock extends Block {
	public EmeraldPissoreBlock() {
		super(Block.Properties.of());
	}
}
