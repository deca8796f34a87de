/*
 * Registers the mod's five entity types and wires up their setup. Each type is built from an
 * EntityType.Builder and handed to register, which defers building until Forge fires entity
 * registration. On the mod bus, init runs each entity's static init during common setup, and
 * registerAttributes supplies each type's attribute map. Both read the RegistryObjects, so they
 * rely on registration having already run.
 */
package net.mcreator.supa_diamond.init;

import net.mcreator.supa_diamond.entity.DiamondentityEntity;
import net.mcreator.supa_diamond.entity.ZombieBlackEntity;
import net.mcreator.supa_diamond.entity.ZombieBlueEntity;
import net.mcreator.supa_diamond.entity.ZombieGreenEntity;
import net.mcreator.supa_diamond.entity.ZombieRedEntity;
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
public class SupaDiamondModEntities {
	/**
	 * Must stay above the entries, because their static initialisers call register, which uses
	 * this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "supa_diamond");
	/**
	 * All five types share velocity updates, a tracking range of 64, an update interval of 3 and a
	 * custom client factory. Only the m_20699_ floats differ: 0.9 by 0.9 here and 0.6 by 1.8 for
	 * the zombies.
	 */
	public static final RegistryObject<EntityType<DiamondentityEntity>> DIAMONDENTITY = register("diamondentity",
			EntityType.Builder.<DiamondentityEntity>m_20704_(DiamondentityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondentityEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZombieBlueEntity>> ZOMBIE_BLUE = register("zombie_blue",
			EntityType.Builder.<ZombieBlueEntity>m_20704_(ZombieBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieRedEntity>> ZOMBIE_RED = register("zombie_red",
			EntityType.Builder.<ZombieRedEntity>m_20704_(ZombieRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBlackEntity>> ZOMBIE_BLACK = register("zombie_black",
			EntityType.Builder.<ZombieBlackEntity>m_20704_(ZombieBlackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieGreenEntity>> ZOMBIE_GREEN = register("zombie_green",
			EntityType.Builder.<ZombieGreenEntity>m_20704_(ZombieGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieGreenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with the registry name only
	 * when the registry fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, not on a
		// worker thread.
		event.enqueueWork(() -> {
			DiamondentityEntity.init();
			ZombieBlueEntity.init();
			ZombieRedEntity.init();
			ZombieBlackEntity.init();
			ZombieGreenEntity.init();
		});
	}

	/**
	 * Each type needs an entry here; createAttributes returns a builder, and m_22265_ produces the
	 * map passed to event.put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DIAMONDENTITY.get(), DiamondentityEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BLUE.get(), ZombieBlueEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_RED.get(), ZombieRedEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BLACK.get(), ZombieBlackEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GREEN.get(), ZombieGreenEntity.createAttributes().m_22265_());
	}
}
