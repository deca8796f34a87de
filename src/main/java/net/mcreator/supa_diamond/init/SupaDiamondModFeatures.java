/*
 * Registers five world-gen features and adds their placed forms to a biome's generation as each
 * biome loads. Each field initialiser calls register, which stores a FeatureRegistration in a
 * static list; addFeaturesToBiomes then walks that list for every BiomeLoadingEvent on the Forge
 * bus. The list fills at class load in declaration order, and features are appended to each stage
 * in that same order.
 */
package net.mcreator.supa_diamond.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.supa_diamond.world.features.ores.BlackDiamondOreFeature;
import net.mcreator.supa_diamond.world.features.ores.DiamondNuggetBlockFeature;
import net.mcreator.supa_diamond.world.features.ores.GreenDiamondOreFeature;
import net.mcreator.supa_diamond.world.features.ores.RedDiamondOreFeature;
import net.mcreator.supa_diamond.world.features.plants.DiamondPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SupaDiamondModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "supa_diamond");

	/**
	 * Pairs a generation stage with a biome filter and a supplier of the placed feature; the
	 * supplier delays creating the holder until a biome actually loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Must be declared above the RegistryObject fields, because they call register during static
	 * initialisation, when a list declared later would still be null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> DIAMOND_PLANT = register("diamond_plant", DiamondPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DiamondPlantFeature.GENERATE_BIOMES,
					DiamondPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_DIAMOND_ORE = register("red_diamond_ore", RedDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedDiamondOreFeature.GENERATE_BIOMES,
					RedDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_DIAMOND_ORE = register("black_diamond_ore", BlackDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackDiamondOreFeature.GENERATE_BIOMES,
					BlackDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_DIAMOND_ORE = register("green_diamond_ore", GreenDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenDiamondOreFeature.GENERATE_BIOMES,
					GreenDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMOND_NUGGET_BLOCK = register("diamond_nugget_block",
			DiamondNuggetBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DiamondNuggetBlockFeature.GENERATE_BIOMES, DiamondNuggetBlockFeature::placedFeature));

	/**
	 * Has two side effects: the stage and biome data go into FEATURE_REGISTRATIONS, and the
	 * feature supplier goes to the deferred register.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise event.getName() must be in the set.
			// With a set holding a single biome id, the feature is added only during that biome's
			// event. placedFeature().get() is called once for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
