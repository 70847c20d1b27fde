/*
 * Defines a hard zombie variant that fills all six equipment slots when built, adds its own melee,
 * stroll, retaliation, look and float goals on top of the inherited ones, refuses two damage types
 * outright, and drops one extra item on death. Its sounds are looked up by name in Forge's sound
 * registry on every call. The static init reads KgsFunnyThingsModEntities.SPEEDY_ZOMBIE_HARD, so
 * it must run only after that entity type is registered. It sets ground spawn rules and a dungeon
 * spawner weight, and m_34328_ supplies the attribute builder for the type.
 */
package net.mcreator.kgsfunnythings.entity;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeedyZombieHardEntity extends Zombie {

	/**
	 * Used when the client builds the entity from Forge's spawn message. The packet is ignored and
	 * the registered type is looked up instead, so this only works once SPEEDY_ZOMBIE_HARD is
	 * registered.
	 */
	public SpeedyZombieHardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KgsFunnyThingsModEntities.SPEEDY_ZOMBIE_HARD.get(), world);
	}

	public SpeedyZombieHardEntity(EntityType<SpeedyZombieHardEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// This runs in the constructor, so every instance gets its own fresh stacks however it is
		// created, including the client-side copy made by the packet constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first and the ones below join the same selectors,
		// where a lower priority number wins when goals compete.
		super.m_8099_();
		// Speed multiplier 1.2; the false flag turns off MeleeAttackGoal's option to keep
		// following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_() squared plus the target's unsquared value;
				// with 0.6 for both, 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goes into f_21346_ rather than f_21345_, so it does not compete for priority with
		// the movement and attack goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the inherited drops and ignores looting and recentlyHitIn, so one extra
		// stack is dropped on every death that reaches this method.
		this.m_19983_(new ItemStack(Items.f_42436_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace falls back to minecraft, so these are the vanilla
		// zombie sound ids; the registry is queried again on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly rather than returned, with 0.15f and 1 passed
		// alongside it; pos and blockIn are not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Either of the two damage types returns false before super is reached, so the hit is
		// refused and none of the inherited damage handling runs.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// All three checks must pass, and the predicate short-circuits, so on PEACEFUL the two
		// further spawn checks never run.
		SpawnPlacements.m_21754_(KgsFunnyThingsModEntities.SPEEDY_ZOMBIE_HARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner pool with weight 180, weighed against the
		// weights of the other entries.
		DungeonHooks.addDungeonMob(KgsFunnyThingsModEntities.SPEEDY_ZOMBIE_HARD.get(), 180);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from the base Mob attributes. Each call below sets one value, and the last adds
		// an attribute at its default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 107);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}

}
