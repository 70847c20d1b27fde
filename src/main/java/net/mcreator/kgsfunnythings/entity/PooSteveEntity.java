/*
 * Defines another plain hostile mob. The client rebuilds it from Forge's spawning packet through
 * the spawn-message constructor, which discards the message and always uses the registered
 * POO_STEVE type. init ties that type to ground placement under the standard monster spawn check,
 * and createAttributes adds nothing beyond the monster set.
 */
package net.mcreator.kgsfunnythings.entity;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PooSteveEntity extends Monster {
	public PooSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KgsFunnyThingsModEntities.POO_STEVE.get(), world);
	}

	public PooSteveEntity(EntityType<PooSteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Requires the POO_STEVE entry to be registered already, since it is read with .get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KgsFunnyThingsModEntities.POO_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
