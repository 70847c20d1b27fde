/*
 * Client-only mod-bus listener that, when Forge asks for entity renderers, binds each of five mod
 * entity types to a renderer factory. The .get() calls run inside the event, after entity types
 * have been registered, so every handle is already filled.
 */
package net.mcreator.kgsfunnythings.init;

import net.mcreator.kgsfunnythings.client.renderer.MechaCreeperRenderer;
import net.mcreator.kgsfunnythings.client.renderer.PooSteveRenderer;
import net.mcreator.kgsfunnythings.client.renderer.SpeedyZombieHardRenderer;
import net.mcreator.kgsfunnythings.client.renderer.SpeedyZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KgsFunnyThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KgsFunnyThingsModEntities.MECHA_CREEPER.get(), MechaCreeperRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer, whose type bound requires the entity
		// to supply an item to draw.
		event.registerEntityRenderer(KgsFunnyThingsModEntities.MECHA_CREEPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.SPEEDY_ZOMBIE.get(), SpeedyZombieRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.SPEEDY_ZOMBIE_HARD.get(), SpeedyZombieHardRenderer::new);
		event.registerEntityRenderer(KgsFunnyThingsModEntities.POO_STEVE.get(), PooSteveRenderer::new);
	}
}
