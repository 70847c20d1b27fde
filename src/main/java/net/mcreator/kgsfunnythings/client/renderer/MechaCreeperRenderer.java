/*
 * Draws the mecha creeper with the humanoid mob renderer. It returns one fixed texture in the
 * kgs_funny_things namespace and never reads the entity argument, so every mecha creeper looks the
 * same.
 */
package net.mcreator.kgsfunnythings.client.renderer;

import net.mcreator.kgsfunnythings.entity.MechaCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaCreeperRenderer extends HumanoidMobRenderer<MechaCreeperEntity> {
	public MechaCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MechaCreeperEntity entity) {
		return new ResourceLocation("kgs_funny_things:textures/entities/mecha_creeper.png");
	}
}
