/*
 * Registers the mod's items under kgs_funny_things: a sword, a bucket, a thepisser item, four
 * spawn eggs and three block items. The spawn eggs receive the entity RegistryObject itself rather
 * than its value, so the entity type is resolved lazily. Block items go through the two private
 * block helpers, which name each item from its block's id and defer block.get() into the supplier,
 * so the block is only read once block registration has run.
 */
package net.mcreator.kgsfunnythings.init;

import net.mcreator.kgsfunnythings.item.CumwaterItem;
import net.mcreator.kgsfunnythings.item.KilogramSwordItem;
import net.mcreator.kgsfunnythings.item.ThepisserItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KgsFunnyThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kgs_funny_things");
	public static final RegistryObject<Item> KILOGRAM_SWORD = REGISTRY.register("kilogram_sword", KilogramSwordItem::new);
	public static final RegistryObject<Item> MECHA_CREEPER_SPAWN_EGG = REGISTRY.register("mecha_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(KgsFunnyThingsModEntities.MECHA_CREEPER, -6684775, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PISSBLOCK = block(KgsFunnyThingsModBlocks.PISSBLOCK);
	public static final RegistryObject<Item> CUMWATER_BUCKET = REGISTRY.register("cumwater_bucket", CumwaterItem::new);
	public static final RegistryObject<Item> THEPISSER = REGISTRY.register("thepisser", ThepisserItem::new);
	public static final RegistryObject<Item> SPEEDY_ZOMBIE_SPAWN_EGG = REGISTRY.register("speedy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(KgsFunnyThingsModEntities.SPEEDY_ZOMBIE, -13421569, -16711885, new Item.Properties()));
	/**
	 * Shares its second colour, -16711885, with the plain speedy zombie egg, so the two eggs
	 * differ only in their first colour.
	 */
	public static final RegistryObject<Item> SPEEDY_ZOMBIE_HARD_SPAWN_EGG = REGISTRY.register("speedy_zombie_hard_spawn_egg",
			() -> new ForgeSpawnEggItem(KgsFunnyThingsModEntities.SPEEDY_ZOMBIE_HARD, -13312, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> POO_STEVE_SPAWN_EGG = REGISTRY.register("poo_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(KgsFunnyThingsModEntities.POO_STEVE, -52480, -52429, new Item.Properties()));
	/**
	 * The ore items use the two-argument helper to mark their stacks UNCOMMON, while the
	 * single-argument form gives default properties.
	 */
	public static final RegistryObject<Item> EMERALD_PISSORE = block(KgsFunnyThingsModBlocks.EMERALD_PISSORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GOLD_PISSORE = block(KgsFunnyThingsModBlocks.GOLD_PISSORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is built on each call, so no two items made through this overload
		// share a properties object.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is known before the block exists, so the item name derived from it through
		// m_135815_ is fixed at class load. block.get() waits inside the supplier until item
		// registration, which Forge runs after blocks, and the captured properties are used once
		// there.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
