// Stand-in for Forge's mod loading: the steps Forge takes to load this mod, in its order.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.kgsfunnythings.KgsFunnyThingsMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES);

	public static void load(Dist dist) throws ClassNotFoundException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : List.of("KgsFunnyThingsModEntities", "KgsFunnyThingsModEntityRenderers", "KgsFunnyThingsModFluids$FluidsClientSideHandler")) {
			Class<?> subscriber = Class.forName("net.mcreator.kgsfunnythings.init." + name, false, ModLoader.class.getClassLoader());
			if (List.of(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
				bus.register(subscriber);
		}
		new KgsFunnyThingsMod();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws ClassNotFoundException {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().forEach(System.out::println);
		System.out.println(EntityRenderersEvent.RegisterRenderers.providers.size() + " renderers");
	}
}
