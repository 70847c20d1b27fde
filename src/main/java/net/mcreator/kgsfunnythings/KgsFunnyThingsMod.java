/*
 * Serves as the mod's entry point. The loader constructs it once, and the constructor attaches the
 * registers for blocks, items, entity types, fluids and fluid types to the mod event bus. Their
 * entries are created only when that bus later fires its registry events.
 */
package net.mcreator.kgsfunnythings;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModBlocks;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModEntities;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluidTypes;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluids;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kgs_funny_things")
public class KgsFunnyThingsMod {
	public KgsFunnyThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KgsFunnyThingsModBlocks.REGISTRY.register(bus);
		KgsFunnyThingsModItems.REGISTRY.register(bus);
		KgsFunnyThingsModEntities.REGISTRY.register(bus);
		KgsFunnyThingsModFluids.REGISTRY.register(bus);
		KgsFunnyThingsModFluidTypes.REGISTRY.register(bus);
	}
}
