/*
 * Registers the source and flowing halves of the cumwater fluid as separate entries, and on the
 * client gives both the same render layer. The client handler reads the RegistryObjects with
 * .get(), which relies on registry events having finished before FMLClientSetupEvent fires, as
 * Forge orders them.
 */
package net.mcreator.kgsfunnythings.init;

import net.mcreator.kgsfunnythings.fluid.CumwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KgsFunnyThingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kgs_funny_things");
	public static final RegistryObject<FlowingFluid> CUMWATER = REGISTRY.register("cumwater", () -> new CumwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CUMWATER = REGISTRY.register("flowing_cumwater", () -> new CumwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CUMWATER.get(), RenderType.m_110466_());
			// The flowing fluid is a separate key and needs its own call; setting the layer on the
			// source does not cover it.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CUMWATER.get(), RenderType.m_110466_());
		}
	}
}
