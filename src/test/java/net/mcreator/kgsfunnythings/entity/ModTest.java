package net.mcreator.kgsfunnythings.entity;

import static net.mcreator.kgsfunnythings.init.KgsFunnyThingsModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import net.mcreator.kgsfunnythings.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class ModTest {
	static final List<String> MOBS = List.of("mecha_creeper", "speedy_zombie", "speedy_zombie_hard", "poo_steve");
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("kgs_funny_things", path);
	}

	@Test
	void loadRegistersEveryPart() {
		List<IForgeRegistry<?>> registries = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, Keys.FLUID_TYPES);
		List<Integer> sizes = List.of(5, 10, 5, 2, 1);
		for (int i = 0; i < 5; i++) {
			assertEquals(sizes.get(i), registries.get(i).entries.size());
			registries.get(i).entries.keySet().forEach(key -> assertTrue(key.toString().startsWith("kgs_funny_things:")));
		}
	}

	@Test
	void partsAreJoined() {
		for (String block : List.of("pissblock", "emerald_pissore", "gold_pissore"))
			assertSame(BLOCKS.getValue(id(block)), ((BlockItem) ITEMS.getValue(id(block))).getBlock());
		assertEquals(Rarity.COMMON, KgsFunnyThingsModItems.PISSBLOCK.get().getRarity());
		assertEquals(Rarity.UNCOMMON, KgsFunnyThingsModItems.EMERALD_PISSORE.get().getRarity());
		assertEquals(Rarity.UNCOMMON, KgsFunnyThingsModItems.GOLD_PISSORE.get().getRarity());
		for (String mob : MOBS)
			assertSame(ENTITY_TYPES.getValue(id(mob)), ((ForgeSpawnEggItem) ITEMS.getValue(id(mob + "_spawn_egg"))).getType());
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) KgsFunnyThingsModFluids.CUMWATER.get();
		assertSame(fluid, ((BucketItem) KgsFunnyThingsModItems.CUMWATER_BUCKET.get()).getFluid());
		assertSame(fluid, ((LiquidBlock) KgsFunnyThingsModBlocks.CUMWATER.get()).getFluid());
		assertSame(fluid, fluid.properties.still.get());
		assertSame(KgsFunnyThingsModFluids.FLOWING_CUMWATER.get(), fluid.properties.flowing.get());
		assertSame(KgsFunnyThingsModFluidTypes.CUMWATER_TYPE.get(), fluid.properties.type.get());
		assertSame(KgsFunnyThingsModItems.CUMWATER_BUCKET.get(), fluid.properties.bucket.get());
		assertSame(KgsFunnyThingsModBlocks.CUMWATER.get(), fluid.properties.block.get());
	}

	@Test
	void typesMakeTheirClassAndRebuildFromTheSpawnPacket() {
		List<Class<?>> classes = List.of(MechaCreeperEntity.class, MechaCreeperEntityProjectile.class, SpeedyZombieEntity.class, SpeedyZombieHardEntity.class, PooSteveEntity.class);
		int i = 0;
		for (EntityType<?> type : ENTITY_TYPES.entries.values()) {
			Entity entity = type.create(level);
			assertSame(classes.get(i++), entity.getClass());
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			Entity copy = packet.entity.getType().customClientSpawn(packet, level);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type, copy.getType());
		}
	}

	@Test
	void mobsSpawnOnlyInTheDarkOverGroundOffPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(new BlockPos(0, 63, 0), KgsFunnyThingsModBlocks.PISSBLOCK.get().defaultBlockState());
		for (String mob : MOBS) {
			EntityType<?> type = ENTITY_TYPES.getValue(id(mob));
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(1, 64, 0), RandomSource.create()));
			level.brightness = 7;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
			level.brightness = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
			level.difficulty = Difficulty.NORMAL;
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(SPEEDY_ZOMBIE_HARD.get()));
	}

	@Test
	void attributesAreKeptPerType() {
		AttributeSupplier hard = EntityAttributeCreationEvent.attributes.get(SPEEDY_ZOMBIE_HARD.get());
		List<Attribute> attributes = List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22287_);
		List<Double> values = List.of(0.3, 75.0, 5.0, 17.0, 107.0, 0.5, 0.0);
		for (int i = 0; i < 7; i++)
			assertEquals(values.get(i), hard.getValue(attributes.get(i)));
		assertEquals(4, EntityAttributeCreationEvent.attributes.size());
		assertThrows(IllegalArgumentException.class, () -> EntityAttributeCreationEvent.attributes.get(SPEEDY_ZOMBIE.get()).getValue(Attributes.f_22287_));
	}

	@Test
	void hardZombie() throws Exception {
		SpeedyZombieHardEntity zombie = SPEEDY_ZOMBIE_HARD.get().create(level);
		List<Item> gear = List.of(Items.f_42425_, Items.f_42740_, Items.f_42472_, Items.f_42481_, Items.f_42466_, Items.f_42471_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertSame(gear.get(slot.ordinal()), zombie.getItemBySlot(slot).getItem());
		assertEquals(MobType.f_21641_, zombie.m_6336_());
		assertEquals(-0.35, zombie.m_6049_());
		assertEquals(List.of(8, 1, 2, 4, 5), List.copyOf(zombie.f_21345_.goals.values()));
		List<Goal> goals = List.copyOf(zombie.f_21345_.goals.keySet());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(1));
		assertInstanceOf(RandomStrollGoal.class, goals.get(2));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(3));
		assertInstanceOf(FloatGoal.class, goals.get(4));
		assertInstanceOf(HurtByTargetGoal.class, zombie.f_21346_.goals.keySet().iterator().next());
		assertEquals(List.of(3), List.copyOf(zombie.f_21346_.goals.values()));
		Method reach = goals.get(1).getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.6f * 0.6f + 0.6f, (double) reach.invoke(goals.get(1), zombie));
		assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.f_268671_), 1));
		assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.f_268722_), 1));
		assertTrue(zombie.m_6469_(new DamageSource("generic"), 1));
		zombie.m_7472_(new DamageSource("generic"), 0, false);
		assertSame(Items.f_42436_, level.drops.get(0).getItem());
		assertEquals(1, level.drops.size());
		SoundEvent ambient = new SoundEvent(), hurt = new SoundEvent(), death = new SoundEvent();
		SOUND_EVENTS.register(new ResourceLocation("minecraft", "entity.zombie.ambient"), ambient);
		SOUND_EVENTS.register(new ResourceLocation("minecraft", "entity.zombie.hurt"), hurt);
		SOUND_EVENTS.register(new ResourceLocation("minecraft", "entity.zombie.death"), death);
		assertSame(ambient, zombie.m_7515_());
		assertSame(hurt, zombie.m_7975_(new DamageSource("generic")));
		assertSame(death, zombie.m_5592_());
	}

	@Test
	void clientRenderersAndLayers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals(5, EntityRenderersEvent.RegisterRenderers.providers.size());
		for (String mob : MOBS) {
			EntityType<?> type = ENTITY_TYPES.getValue(id(mob));
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) EntityRenderersEvent.RegisterRenderers.providers.get(type).create(context);
			assertEquals(id("textures/entities/" + mob + ".png"), renderer.getTextureLocation((Mob) type.create(level)));
			assertNotNull(getClass().getResource("/assets/kgs_funny_things/textures/entities/" + mob + ".png"));
		}
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.providers.get(MECHA_CREEPER_PROJECTILE.get()).create(context));
		assertSame(KgsFunnyThingsModItems.THEPISSER.get(), MECHA_CREEPER_PROJECTILE.get().create(level).getItem().getItem());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(KgsFunnyThingsModFluids.CUMWATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(KgsFunnyThingsModFluids.FLOWING_CUMWATER.get()));
	}

	@Test
	void portalLiftsToTheTopOfTheGround() {
		for (int x = 68; x <= 132; x++)
			for (int y = -32; y <= 10; y++)
				for (int z = 68; z <= 132; z++)
					level.setBlock(new BlockPos(x, y, z), KgsFunnyThingsModBlocks.PISSBLOCK.get().defaultBlockState());
		Block portal = KgsFunnyThingsModBlocks.THEPISSER_PORTAL.get();
		ServerPlayer player = new ServerPlayer(level);
		portal.entityInside(portal.defaultBlockState(), level, new BlockPos(100, 0, 100), player);
		assertEquals(10, player.getY());
		assertTrue(Math.abs(player.getX() - 100) <= 32 && Math.abs(player.getZ() - 100) <= 32);
		assertArrayEquals(new double[] { player.getX(), 10, player.getZ() }, player.connection.told);
		ServerPlayer flying = new ServerPlayer(level);
		portal.entityInside(portal.defaultBlockState(), level, new BlockPos(0, 200, 0), flying);
		assertEquals(0, flying.getY());
		assertNull(flying.connection.told);
		assertDoesNotThrow(() -> portal.entityInside(portal.defaultBlockState(), level, new BlockPos(100, 0, 100), null));
	}
}
