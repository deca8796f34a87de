/*
 * Generates BLACK_DIAMOND_ORE as an ore feature, in veins of size 3, but only in two dimensions:
 * one vanilla level key and supa_diamond:diamond_dimension. feature() must run first, because it
 * creates the instance and fills the static CONFIGURED_FEATURE and PLACED_FEATURE fields;
 * placedFeature() just returns the latter. At generation time the overridden place method rejects
 * other dimensions before deferring to OreFeature. A private nested rule test decides which blocks
 * may be replaced, and its type is registered on the mod bus during common setup.
 */
package net.mcreator.supa_diamond.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.supa_diamond.init.SupaDiamondModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlackDiamondOreFeature extends OreFeature {
	public static BlackDiamondOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three static fields, so the holders always
	 * belong to the most recent call.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackDiamondOreFeature();
		// The vein replaces only blocks accepted by the nested rule test, uses the ore block's
		// default state, and has size 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("supa_diamond:black_diamond_ore", FEATURE,
				new OreConfiguration(BlackDiamondOreFeatureRuleTest.INSTANCE, SupaDiamondModBlocks.BLACK_DIAMOND_ORE.get().m_49966_(), 3));
		// Modifiers apply in order: one attempt from the count, spread within the square, a height
		// range between anchors built from 0 and 16, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("supa_diamond:black_diamond_ore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is final and assigned null, so it is always null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This is an immutable set of two keys, and membership in it is the only dimension gate for
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("supa_diamond:diamond_dimension")));

	/**
	 * OreConfiguration.f_67837_ is handed to OreFeature as this feature's configuration codec.
	 */
	public BlackDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key comes from the context's level. Outside the set, the method returns false
	 * and places nothing; otherwise normal ore placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton rule test: its unit codec always decodes to INSTANCE, and CUSTOM_MATCH
	 * exposes that codec as the test's type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackDiamondOreFeatureRuleTest extends RuleTest {
		static final BlackDiamondOreFeatureRuleTest INSTANCE = new BlackDiamondOreFeatureRuleTest();

		private static final Codec<BlackDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<BlackDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus at common setup and registers CUSTOM_MATCH as
		 * supa_diamond:black_diamond_ore_match in the rule-test-type registry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("supa_diamond:black_diamond_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list stays null until the first test call fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block of the given state is in base_blocks, which holds one vanilla
		 * block, so only that block may be replaced by ore.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type that init registers, so this test serializes under that id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
