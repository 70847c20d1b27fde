/*
 * A zombie variant that keeps Zombie's own goals. It follows the mod's other mobs for networking
 * and spawning: Forge's spawning packet leads the client to the spawn-message constructor with the
 * registered SPEEDY_ZOMBIE type, and init registers the on-ground monster spawn rule.
 */
package net.mcreator.kgsfunnythings.entity;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpeedyZombieEntity extends Zombie {
	public SpeedyZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KgsFunnyThingsModEntities.SPEEDY_ZOMBIE.get(), world);
	}

	public SpeedyZombieEntity(EntityType<SpeedyZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KgsFunnyThingsModEntities.SPEEDY_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	/**
	 * This method is static, so it hides rather than overrides any Zombie method of the same name.
	 * A caller gets this version only by naming this class.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		// Starts from the plain monster set, not a zombie one, and sets f_22279_ to 0.4. Any
		// attribute not added here is missing from the result, so reading it throws.
		return Monster.createMonsterAttributes().m_22268_(Attributes.f_22279_, 0.4);
	}
}
