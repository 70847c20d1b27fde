/*
 * Renders poo steve as a humanoid mob. getTextureLocation ignores its entity argument and always
 * gives the same mod-namespaced texture, so no instance can look different.
 */
package net.mcreator.kgsfunnythings.client.renderer;

import net.mcreator.kgsfunnythings.entity.PooSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooSteveRenderer extends HumanoidMobRenderer<PooSteveEntity> {
	public PooSteveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PooSteveEntity entity) {
		return new ResourceLocation("kgs_funny_things:textures/entities/poo_steve.png");
	}
}
