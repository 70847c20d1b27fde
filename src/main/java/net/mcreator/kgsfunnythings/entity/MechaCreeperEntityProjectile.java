/*
 * An arrow-based projectile that reports the THEPISSER item as its appearance, so item-based
 * renderers can draw it. Like the mobs, it sends Forge's spawning packet, and the client rebuilds
 * it through the spawn-message constructor, which ignores the message and uses the registered
 * MECHA_CREEPER_PROJECTILE type.
 */
package net.mcreator.kgsfunnythings.entity;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModEntities;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MechaCreeperEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MechaCreeperEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(KgsFunnyThingsModEntities.MECHA_CREEPER_PROJECTILE.get(), world);
	}

	public MechaCreeperEntityProjectile(EntityType<MechaCreeperEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call, so a caller can change it without affecting the
		// projectile.
		return new ItemStack(KgsFunnyThingsModItems.THEPISSER.get());
	}
}
