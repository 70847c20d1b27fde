/*
 * Renders the hard speedy zombie as a humanoid mob. It uses a single fixed texture path whatever
 * state the entity is in, because getTextureLocation never consults its argument.
 */
package net.mcreator.kgsfunnythings.client.renderer;

import net.mcreator.kgsfunnythings.entity.SpeedyZombieHardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedyZombieHardRenderer extends HumanoidMobRenderer<SpeedyZombieHardEntity> {
	public SpeedyZombieHardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SpeedyZombieHardEntity entity) {
		return new ResourceLocation("kgs_funny_things:textures/entities/speedy_zombie_hard.png");
	}
}
