// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.kgsfunnythings.KgsFunnyThingsMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, Keys.FLUID_TYPES);

	public static void load(Dist dist) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : List.of("Entities", "EntityRenderers", "Fluids$FluidsClientSideHandler")) {
			var subscriber = Class.forName("net.mcreator.kgsfunnythings.init.KgsFunnyThingsMod" + name);
			if (List.of(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
				bus.register(subscriber);
		}
		new KgsFunnyThingsMod();
		// Posts each registry object straight to the bus, whereas Forge fires a RegisterEvent per
		// registry for its registers.
		REGISTRIES.forEach(bus::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(System.out::println));
		System.out.println(EntityRenderersEvent.RegisterRenderers.providers.size() + " renderers");
	}
}
