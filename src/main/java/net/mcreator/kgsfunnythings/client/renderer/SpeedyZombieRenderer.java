/*
 * Draws the speedy zombie through the humanoid mob renderer. Its texture comes from one constant
 * path in the mod's namespace, and the entity passed in is not read.
 */
package net.mcreator.kgsfunnythings.client.renderer;

import net.mcreator.kgsfunnythings.entity.SpeedyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedyZombieRenderer extends HumanoidMobRenderer<SpeedyZombieEntity> {
	public SpeedyZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SpeedyZombieEntity entity) {
		return new ResourceLocation("kgs_funny_things:textures/entities/speedy_zombie.png");
	}
}
