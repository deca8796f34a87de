/*
 * Builds a Biome with no precipitation, an empty mob spawn list and two custom vegetation features
 * plus two default feature groups. createBiome fills a special-effects object and a
 * generation-settings builder, then hands both to the biome builder in a single chain. The tree
 * feature reads its blocks through SupaDiamondModBlocks get() calls, so those blocks must be
 * available whenever createBiome runs. Both custom features are created inside this method, so
 * each call builds them again under the same string ids.
 */
package net.mcreator.supa_diamond.world.biome;

import java.util.List;

import net.mcreator.supa_diamond.init.SupaDiamondModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DiamondBiomeBiome {
	public static Biome createBiome() {
		// The six integers go to the effects builder unchanged; the finished object is only used
		// in the biome chain at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13369345).m_48034_(-6684673).m_48037_(329011).m_48040_(-13369345).m_48043_(-13369345).m_48045_(-16711681).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses WOOD_DIAMOND for the trunk and DIAMOND_PLANK for the foliage, with a
		// straight trunk placer (5, 2, 0) and a blob foliage placer (2, 0, 3). Placement modifiers
		// run in list order: a count of 5, square spread, a water-depth filter of 0, a heightmap
		// step, a survival check against a vanilla block, then the biome filter. Reordering them
		// changes which candidates get dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("supa_diamond:tree_diamond_biome", FeatureUtils.m_206488_("supa_diamond:tree_diamond_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SupaDiamondModBlocks.WOOD_DIAMOND.get().m_49966_()),
								new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(SupaDiamondModBlocks.DIAMOND_PLANK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The second feature reuses an existing vanilla vegetation configured feature under its
		// own id. It is placed by a noise-threshold count (-0.8, 5, 4), then square spread, a
		// heightmap step and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("supa_diamond:grass_diamond_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The two default groups are appended to the same builder, so they must be added before
		// the settings are built below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Precipitation NONE and category PLAINS are set directly, and the two floats pass through
		// unchanged. The generation builder is only turned into settings here, after every feature
		// has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so calling init has no effect.
	 */
	public static void init() {
	}
}
