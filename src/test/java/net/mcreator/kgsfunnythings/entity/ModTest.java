/*
 * Loads the mod once for the client side through the stub loader. It then checks registry counts,
 * cross-links between parts, spawn packets, spawn rules, attributes, the hard zombie's gear and
 * goals, renderers and the portal. The helpers build mod-namespaced ids, lay pissblock ground and
 * run the registered spawn predicate at height 64. Registries are static and shared across tests,
 * while level is a field, so JUnit's default instance-per-test gives each test a fresh level.
 */
package net.mcreator.kgsfunnythings.entity;

import static net.mcreator.kgsfunnythings.init.KgsFunnyThingsModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * Lists the four humanoid mobs that have spawn eggs and texture renderers. The projectile is
	 * left out because it has neither.
	 */
	static final List<String> MOBS = List.of("mecha_creeper", "speedy_zombie", "speedy_zombie_hard", "poo_steve");
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Dist.CLIENT makes the loader also register subscribers whose annotation includes the
		// client.
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("kgs_funny_things", path);
	}

	void ground(int x, int y, int z) {
		level.setBlock(new BlockPos(x, y, z), BLOCKS.getValue(id("pissblock")).defaultBlockState());
	}

	boolean spawns(String mob, int x) {
		// Tests position (x, 64, 0), so ground placed at y 63 lies directly beneath it.
		return SpawnPlacements.checkSpawnRules(ENTITY_TYPES.getValue(id(mob)), level, new BlockPos(x, 64, 0));
	}

	@Test
	void loadRegistersEveryPart() {
		var sizes = Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, Keys.FLUID_TYPES).map(registry -> registry.entries.size());
		// Counts are in the order listed. The 5 blocks are three solid blocks, the liquid and the
		// portal. The 10 items are three block items, four eggs, the bucket, the sword and
		// thepisser. Then come 5 entity types, 2 fluids (still and flowing) and 1 fluid type.
		assertEquals(List.of(5, 10, 5, 2, 1), sizes.toList());
	}

	@Test
	void partsAreJoined() {
		for (String block : List.of("pissblock", "emerald_pissore", "gold_pissore")) {
			var item = (BlockItem) ITEMS.getValue(id(block));
			assertSame(BLOCKS.getValue(id(block)), item.getBlock());
			// Names ending in "ore" (the two pissores) must be uncommon, and pissblock common.
			assertEquals(block.endsWith("ore") ? Rarity.UNCOMMON : Rarity.COMMON, item.getRarity());
		}
		for (String mob : MOBS)
			assertSame(ENTITY_TYPES.getValue(id(mob)), ((ForgeSpawnEggItem) ITEMS.getValue(id(mob + "_spawn_egg"))).getType());
		var fluid = (ForgeFlowingFluid) FLUIDS.getValue(id("cumwater"));
		var joined = List.of(((BucketItem) ITEMS.getValue(id("cumwater_bucket"))).getFluid(), ((LiquidBlock) BLOCKS.getValue(id("cumwater"))).getFluid(), fluid.properties.still.get(), fluid.properties.flowing.get());
		// The bucket, the liquid block and the still link must all resolve to the same source
		// instance, while the flowing link must resolve to flowing_cumwater.
		assertEquals(List.of(fluid, fluid, fluid, FLUIDS.getValue(id("flowing_cumwater"))), joined);
	}

	@Test
	void typesMakeTheirClassAndRebuildFromTheSpawnPacket() {
		var classes = List.of(MechaCreeperEntity.class, MechaCreeperEntityProjectile.class, SpeedyZombieEntity.class, SpeedyZombieHardEntity.class, PooSteveEntity.class);
		var types = List.copyOf(ENTITY_TYPES.entries.values());
		// Index i pairs types with classes, so this depends on the registry iterating in the same
		// order as the classes list.
		for (int i = 0; i < 5; i++) {
			var packet = (PlayMessages.SpawnEntity) types.get(i).create(level).m_5654_();
			// Goes through the type's client factory, which exercises each class's spawn-message
			// constructor.
			var rebuilt = packet.entity.getType().customClientSpawn(packet, level);
			assertEquals(List.of(classes.get(i), classes.get(i), types.get(i)), List.of(packet.entity.getClass(), rebuilt.getClass(), rebuilt.getType()));
		}
	}

	@Test
	void mobsSpawnOnlyInTheDarkOverGroundOffPeaceful() {
		ground(0, 63, 0);
		for (String mob : MOBS) {
			assertTrue(spawns(mob, 0));
			// x 1 has air below it, so the ground check fails there even when it is dark and not
			// peaceful.
			assertFalse(spawns(mob, 1));
			level.brightness = 7;
			assertFalse(spawns(mob, 0));
			// Both values are reset before the next mob, which must start from dark and NORMAL
			// again.
			level.brightness = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(spawns(mob, 0));
			level.difficulty = Difficulty.NORMAL;
		}
		// The hard zombie must be in Forge's dungeon mob table with rarity 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(SPEEDY_ZOMBIE_HARD.get()));
	}

	@Test
	void attributesAreKeptPerType() {
		var hard = EntityAttributeCreationEvent.attributes.get(SPEEDY_ZOMBIE_HARD.get());
		var attributes = Stream.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_, f_22278_, f_22287_);
		// The hard zombie must hold all seven values, including f_22287_ at 0.0. The plain speedy
		// zombie's set lacks f_22287_, so reading it throws.
		assertEquals(List.of(0.3, 75.0, 5.0, 17.0, 107.0, 0.5, 0.0), attributes.map(hard::getValue).toList());
		assertThrows(IllegalArgumentException.class, () -> EntityAttributeCreationEvent.attributes.get(SPEEDY_ZOMBIE.get()).getValue(f_22287_));
	}

	@Test
	void hardZombie() throws Exception {
		SpeedyZombieHardEntity zombie = SPEEDY_ZOMBIE_HARD.get().create(level);
		var gear = List.of(Items.f_42425_, Items.f_42740_, Items.f_42472_, Items.f_42481_, Items.f_42466_, Items.f_42471_);
		// The expected gear follows EquipmentSlot.values() order: main hand, off hand, head,
		// chest, legs, feet.
		assertEquals(gear, Stream.of(EquipmentSlot.values()).map(slot -> zombie.getItemBySlot(slot).getItem()).toList());
		// Priorities appear in insertion order, goal selector first and then target selector.
		assertEquals(List.of(8, 1, 2, 4, 5, 3), Stream.concat(zombie.f_21345_.goals.values().stream(), zombie.f_21346_.goals.values().stream()).toList());
		var melee = List.copyOf(zombie.f_21345_.goals.keySet()).get(1);
		// Reflection is needed because the reach method is protected. Index 1 must be the melee
		// goal.
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The expected value is computed in float and then widened, so it matches a
		// float-precision result rather than exactly 0.96.
		assertEquals(0.6f * 0.6f + 0.6f, (double) reach.invoke(melee, zombie));
		var damage = Stream.of(DamageTypes.f_268671_, DamageTypes.f_268722_, "generic").map(DamageSource::new);
		// The first two damage types must be refused, and only the generic one accepted.
		assertEquals(List.of(false, false, true), damage.map(source -> zombie.m_6469_(source, 1)).toList());
		zombie.m_7472_(new DamageSource("generic"), 0, false);
		// Even with looting 0 and no recent hit, the first drop must be f_42436_.
		assertSame(Items.f_42436_, level.drops.get(0).getItem());
		for (String sound : List.of("ambient", "hurt", "death"))
			SOUND_EVENTS.register(new ResourceLocation("entity.zombie." + sound), new SoundEvent());
		assertEquals(List.copyOf(SOUND_EVENTS.entries.values()), List.of(zombie.m_7515_(), zombie.m_7975_(null), zombie.m_5592_()));
	}

	@Test
	void clientRenderersAndLayers() {
		var context = new EntityRendererProvider.Context();
		for (String mob : MOBS) {
			var type = ENTITY_TYPES.getValue(id(mob));
			var renderer = (HumanoidMobRenderer) RegisterRenderers.providers.get(type).create(context);
			assertEquals(id("textures/entities/" + mob + ".png"), renderer.getTextureLocation((Mob) type.create(level)));
		}
		assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.providers.get(MECHA_CREEPER_PROJECTILE.get()).create(context));
		assertSame(ITEMS.getValue(id("thepisser")), MECHA_CREEPER_PROJECTILE.get().create(level).getItem().getItem());
		for (var fluid : FLUIDS.entries.values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(fluid));
	}

	@Test
	void portalLiftsToTheTopOfTheGround() {
		// Fills a cube 65 by 64 by 65 (270,400 blocks) whose top layer is y 31, so a lifted player
		// should stand at y 32.
		for (int x = -32; x <= 32; x++)
			for (int y = -32; y <= 31; y++)
				for (int z = -32; z <= 32; z++)
					ground(x, y, z);
		var portal = BLOCKS.getValue(id("thepisser_portal"));
		ServerPlayer player = new ServerPlayer(level), flying = new ServerPlayer(level);
		// A null block state is fine because the portal never reads it.
		portal.entityInside(null, level, new BlockPos(0, 0, 0), player);
		assertTrue(Math.abs(player.getX()) <= 32 && Math.abs(player.getZ()) <= 32);
		// Exactly one teleport must be sent, keeping the player's x and z and setting y to 32.
		assertEquals(List.of(List.of(player.getX(), 32.0, player.getZ())), player.connection.told);
		assertEquals(32, player.getY());
		// A portal at y 200, high above the ground, must still send exactly one teleport.
		portal.entityInside(null, level, new BlockPos(0, 200, 0), flying);
		assertEquals(1, flying.connection.told.size());
		// A null entity must not throw.
		portal.entityInside(null, level, new BlockPos(0, 0, 0), null);
	}
}
