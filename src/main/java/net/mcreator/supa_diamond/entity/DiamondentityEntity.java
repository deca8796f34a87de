/*
 * Passive ground mob. A Forge-bus listener adds it to the creature spawn list of every biome as
 * the biome loads. Its goals make it wander, look around and stay afloat. The static init and
 * createAttributes supply the spawn-placement rule and the base attribute values that the entity
 * type needs, and both call get() on DIAMONDENTITY, so they depend on the entity registry being
 * filled first.
 */
package net.mcreator.supa_diamond.entity;

import net.mcreator.supa_diamond.init.SupaDiamondModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class DiamondentityEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(SupaDiamondModEntities.DIAMONDENTITY.get(), 4, 1, 1));
	}

	/**
	 * Client spawn path: the packet contents are ignored and the type is fetched from
	 * DIAMONDENTITY, which must already be registered when such a packet arrives.
	 */
	public DiamondentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupaDiamondModEntities.DIAMONDENTITY.get(), world);
	}

	public DiamondentityEntity(EntityType<DiamondentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_21400_
	 * as the only extra check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SupaDiamondModEntities.DIAMONDENTITY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from the Mob.m_21552_() defaults and overrides two attributes with 0.3 and 10. Each
	 * m_22268_ call returns the builder, which is reassigned before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
