/*
 * Declares the mod's block register under the kgs_funny_things namespace, with one deferred entry
 * per block. Each constructor reference runs only when Forge fires block registration for this
 * register, and the RegistryObject handles resolve only after that. KgsFunnyThingsModItems reuses
 * three of these handles to make block items; cumwater and thepisser_portal get no block item
 * there.
 */
package net.mcreator.kgsfunnythings.init;

import net.mcreator.kgsfunnythings.block.CumwaterBlock;
import net.mcreator.kgsfunnythings.block.EmeraldPissoreBlock;
import net.mcreator.kgsfunnythings.block.GoldPissoreBlock;
import net.mcreator.kgsfunnythings.block.PissblockBlock;
import net.mcreator.kgsfunnythings.block.ThepisserPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KgsFunnyThingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kgs_funny_things");
	public static final RegistryObject<Block> PISSBLOCK = REGISTRY.register("pissblock", PissblockBlock::new);
	/**
	 * The path cumwater is also used in the fluid and fluid type registers, which is allowed
	 * because ids only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> CUMWATER = REGISTRY.register("cumwater", CumwaterBlock::new);
	public static final RegistryObject<Block> THEPISSER_PORTAL = REGISTRY.register("thepisser_portal", ThepisserPortalBlock::new);
	public static final RegistryObject<Block> EMERALD_PISSORE = REGISTRY.register("emerald_pissore", EmeraldPissoreBlock::new);
	public static final RegistryObject<Block> GOLD_PISSORE = REGISTRY.register("gold_pissore", GoldPissoreBlock::new);
}
