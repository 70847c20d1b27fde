/*
 * Creates five entity types in one deferred registry under the kgs_funny_things namespace, then
 * uses two mod-bus events to finish setting up the four monster types. Each RegistryObject stays
 * empty until REGISTRY fires, so the init and registerAttributes handlers rely on that having
 * happened before they call get(). init hands spawn and dungeon setup to each monster class's
 * static init. registerAttributes builds each monster's attribute table from that class's static
 * builder method.
 */
package net.mcreator.kgsfunnythings.init;

import net.mcreator.kgsfunnythings.entity.MechaCreeperEntity;
import net.mcreator.kgsfunnythings.entity.MechaCreeperEntityProjectile;
import net.mcreator.kgsfunnythings.entity.PooSteveEntity;
import net.mcreator.kgsfunnythings.entity.SpeedyZombieEntity;
import net.mcreator.kgsfunnythings.entity.SpeedyZombieHardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KgsFunnyThingsModEntities {
	/**
	 * Every entity type is built lazily when this registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kgs_funny_things");

	/**
	 * setCustomClientFactory must be paired with a spawn packet that the client factory can read.
	 * For each mob here, that packet is NetworkHooks.getEntitySpawningPacket.
	 */
	public static final RegistryObject<EntityType<MechaCreeperEntity>> MECHA_CREEPER = register("mecha_creeper", EntityType.Builder.<MechaCreeperEntity>m_20704_(MechaCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MechaCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * The projectile is in MISC, so it gets no attribute entry or spawn rules below.
	 */
	public static final RegistryObject<EntityType<MechaCreeperEntityProjectile>> MECHA_CREEPER_PROJECTILE = register("projectile_mecha_creeper",
			EntityType.Builder.<MechaCreeperEntityProjectile>m_20704_(MechaCreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MechaCreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Unlike MECHA_CREEPER and POO_STEVE, this builder chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SpeedyZombieEntity>> SPEEDY_ZOMBIE = register("speedy_zombie", EntityType.Builder.<SpeedyZombieEntity>m_20704_(SpeedyZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(135).setUpdateInterval(3).setCustomClientFactory(SpeedyZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The tracking range 107 matches the value SpeedyZombieHardEntity.m_34328_ gives
	 * Attributes.f_22277_, but the two are set separately, so changing one leaves the other as it
	 * is. The client factory is the packet constructor, which reads its type back from this field.
	 */
	public static final RegistryObject<EntityType<SpeedyZombieHardEntity>> SPEEDY_ZOMBIE_HARD = register("speedy_zombie_hard",
			EntityType.Builder.<SpeedyZombieHardEntity>m_20704_(SpeedyZombieHardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(107).setUpdateInterval(3)
					.setCustomClientFactory(SpeedyZombieHardEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PooSteveEntity>> POO_STEVE = register("poo_steve", EntityType.Builder.<PooSteveEntity>m_20704_(PooSteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PooSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The type parameter T ties each builder's entity class to the RegistryObject that is
	 * returned.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, with registryname as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, so the get() calls inside each init find the
	 * built types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup runs in
		// parallel.
		event.enqueueWork(() -> {
			MechaCreeperEntity.init();
			SpeedyZombieEntity.init();
			// Sets ground spawn rules that exclude Peaceful and gives a dungeon weight of 180.
			SpeedyZombieHardEntity.init();
			PooSteveEntity.init();
		});
	}

	/**
	 * Only the four MONSTER types get an attribute table here, and each builder is finished with
	 * m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MECHA_CREEPER.get(), MechaCreeperEntity.createAttributes().m_22265_());
		event.put(SPEEDY_ZOMBIE.get(), SpeedyZombieEntity.m_34328_().m_22265_());
		// Uses the static m_34328_ declared on SpeedyZombieHardEntity, so the values come from
		// that class, for example 75 for f_22276_.
		event.put(SPEEDY_ZOMBIE_HARD.get(), SpeedyZombieHardEntity.m_34328_().m_22265_());
		event.put(POO_STEVE.get(), PooSteveEntity.createAttributes().m_22265_());
	}
}
