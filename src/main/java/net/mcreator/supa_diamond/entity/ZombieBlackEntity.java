/*
 * Hostile armed mob. It joins the monster spawn list of every loading biome and the dungeon
 * spawner pool, and is created already wearing the black diamond sword and armour. The constructor
 * fixes its equipment, m_8099_ wires the movement and target goal selectors, and m_6469_ screens
 * incoming damage before the base class sees it. m_7472_ adds a guaranteed black diamond drop. The
 * static init and createAttributes provide the spawn rule, the dungeon weight and the attribute
 * values used when the entity type is set up.
 */
package net.mcreator.supa_diamond.entity;

import net.mcreator.supa_diamond.init.SupaDiamondModEntities;
import net.mcreator.supa_diamond.init.SupaDiamondModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
@Mod.EventBusSubscriber
public class ZombieBlackEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(SupaDiamondModEntities.ZOMBIE_BLACK.get(), 4, 1, 1));
	}
	/**
	 * Client spawn path: the packet contents are not read, and the type comes from ZOMBIE_BLACK,
	 * which must already be registered.
	 */
	public ZombieBlackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupaDiamondModEntities.ZOMBIE_BLACK.get(), world);
	}

	/**
	 * Equipment is set in the constructor, so every instance starts with the sword and four armour
	 * pieces, including ones rebuilt from a spawn packet. f_21364_ is set to 20 and m_21557_
	 * receives false before the items are equipped.
	 */
	public ZombieBlackEntity(EntityType<ZombieBlackEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SupaDiamondModItems.BLACK_DIAMOND_SWORD.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(SupaDiamondModItems.SUPA_DIAMOND_BLACK_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(SupaDiamondModItems.SUPA_DIAMOND_BLACK_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(SupaDiamondModItems.SUPA_DIAMOND_BLACK_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(SupaDiamondModItems.SUPA_DIAMOND_BLACK_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at speed 1.2. The false argument means it does not keep pursuing a target it can
		// no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// HurtByTargetGoal sits in the separate f_21346_ selector, so choosing a target does not
		// compete with the movement goals. It is the only targeting goal added here, so the mob
		// turns on whatever hurts it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SupaDiamondModItems.BLACK_DIAMOND.get()));
	}

	/**
	 * Both sound methods look the id up in the Forge sound registry on each call. An id without a
	 * namespace resolves under minecraft.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The placement check short-circuits: on PEACEFUL nothing else is tested, and otherwise
	 * Monster.m_33008_ and then Mob.m_21400_ must both pass. DungeonHooks then puts the type into
	 * the dungeon spawner pool with weight 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SupaDiamondModEntities.ZOMBIE_BLACK.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(SupaDiamondModEntities.ZOMBIE_BLACK.get(), 180);
	}

	/**
	 * Overrides seven attributes on top of Mob.m_21552_() with 1.5, 25, 2, 24, 30, 5 and 1. These
	 * are the same values the blue and green zombies use, so changing one mob's balance means
	 * editing each class.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 24);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
