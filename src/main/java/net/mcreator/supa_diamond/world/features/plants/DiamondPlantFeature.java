/*
 * Random-patch feature that scatters the DIAMOND_PLANT block, limited, like the ores, to f_46428_
 * and supa_diamond:diamond_dimension. feature() builds the instance and the configured and placed
 * holders that placedFeature() returns; these are null until it runs. The configured feature wraps
 * an inner simple-block feature that writes the plant's default state, and this class only adds
 * the dimension gate in front of RandomPatchFeature.
 */
package net.mcreator.supa_diamond.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.supa_diamond.init.SupaDiamondModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DiamondPlantFeature extends RandomPatchFeature {
	/**
	 * Assigned by feature(); it stays null until then and is replaced on each later call.
	 */
	public static DiamondPlantFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiamondPlantFeature();
		// FeatureUtils.m_206473_ wraps Feature.f_65741_ with a SimpleBlockConfiguration of the
		// plant's default state in the RandomPatchConfiguration this class takes; the test runs it
		// on an air cell at POS and finds the plant there.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("supa_diamond:diamond_plant", FEATURE,
				FeatureUtils.m_206473_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SupaDiamondModBlocks.DIAMOND_PLANT.get().m_49966_()))));
		// Unlike the ore, the list has no CountPlacement: positions go through InSquarePlacement,
		// PlacementUtils.f_195352_ and BiomeFilter in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("supa_diamond:diamond_plant", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Same two levels as the ore features; the test expects a cell in f_46429_ to stay air.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("supa_diamond:diamond_dimension")));

	public DiamondPlantFeature() {
		// Takes RandomPatchConfiguration.CODEC, so the configured feature must carry that
		// configuration type.
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Gate runs before RandomPatchFeature does any work; outside the set the result is false
		// and nothing is placed.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
