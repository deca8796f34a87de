/*
 * JUnit checks for the mod. They load it once, start a server, and then test registry counts, fuel
 * times, tool and armour materials, the XP effect, ore drops, render layers, the portal, zombies,
 * the diamond entity, renderers and world generation. Many tests read events recorded in
 * ModLoader.EVENTS through fired(), so load() must finish first. Tests also share the server's
 * levels and write to POS in them, so each test sets the cells it reads before checking them.
 * Several expectations copy numbers from the main code, such as the defence arrays, and change
 * together with them.
 */
package net.mcreator.supa_diamond;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.supa_diamond.client.model.*;
import net.mcreator.supa_diamond.init.*;
import net.mcreator.supa_diamond.world.features.ores.*;
import net.mcreator.supa_diamond.world.features.plants.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SupaDiamondModTest {
	/**
	 * Built exactly like the key in the feature classes' dimension sets, so comparisons with level
	 * keys hold.
	 */
	static final ResourceKey<Level> DIAMOND_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("supa_diamond:diamond_dimension"));
	/**
	 * ABOVE is POS moved one step up, the cell the igniter targets when used on POS's UP face.
	 */
	static final BlockPos POS = new BlockPos(0, 10, 0), ABOVE = POS.m_142300_(Direction.UP);
	static final BlockState STONE = Blocks.f_50069_.m_49966_(), AIR = Blocks.f_50016_.m_49966_();
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		// Must come before any RegistryObject.get() and before fired() is called, since both
		// depend on the loaded mod.
		ModLoader.load();
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Keeps recorded events of one type in firing order; the get(0) calls below assume at least
	 * one was fired.
	 */
	static <E> List<E> fired(Class<E> type) {
		return ModLoader.EVENTS.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Maps an object's class name to a gem index: red 1, black 2, green 3, anything else 0. "red"
	 * is tested first, so a name containing both red and black counts as red. For example,
	 * SupaDiamondBlackItem$Helmet lowercases to a name containing black and gives 2.
	 */
	static int material(Object item) {
		String name = item.getClass().getName().toLowerCase();
		return name.contains("red") ? 1 : name.contains("black") ? 2 : name.contains("green") ? 3 : 0;
	}

	/**
	 * List order must follow material(): 0 BIG_DIAMOND_POWDER, 1 RED_DIAMOND, 2 BLACK_DIAMOND, 3
	 * GREEN_DIAMOND.
	 */
	static Item gem(int material) {
		return List.of(SupaDiamondModItems.BIG_DIAMOND_POWDER, SupaDiamondModItems.RED_DIAMOND, SupaDiamondModItems.BLACK_DIAMOND,
				SupaDiamondModItems.GREEN_DIAMOND).get(material).get();
	}

	@Test
	void everyRegisterResolvesAfterLoading() {
		// Expected entry count per register; adding or removing a registration changes these
		// numbers. The get on each entry then fails if any entry did not resolve.
		Map.<DeferredRegister<?>, Integer>of(SupaDiamondModBlocks.REGISTRY, 12, SupaDiamondModItems.REGISTRY, 62, SupaDiamondModEntities.REGISTRY, 5,
				SupaDiamondModFeatures.REGISTRY, 5, SupaDiamondModMobEffects.REGISTRY, 1, SupaDiamondModPotions.REGISTRY, 1, SupaDiamondModBiomes.REGISTRY, 1).forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			register.getEntries().forEach(RegistryObject::get);
		});
		// One attribute set is expected for each of the 5 entity types counted above.
		assertEquals(5, fired(EntityAttributeCreationEvent.class).get(0).attributes.size());
	}

	@Test
	void coalDiamondsBurnAndOtherItemsKeepTheirBurnTime() {
		// Each coal diamond doubles the one before (16000, 32000, 64000, 128000); RED_DIAMOND is
		// the control and must keep the starting 300.
		Map.of(SupaDiamondModItems.BLUE_COAL_DIAMOND, 16000, SupaDiamondModItems.RED_COAL_DIAMOND, 32000,
				SupaDiamondModItems.BLACK_COAL_DIAMOND, 64000, SupaDiamondModItems.GREEN_COAL_DIAMOND, 128000, SupaDiamondModItems.RED_DIAMOND, 300).forEach((item, time) -> {
			// The event starts at 300, so an item that no handler changes reports 300.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(time, event.getBurnTime());
		});
	}

	@Test
	void toolsAndArmourRepairWithTheirOwnGemAndArmourGivesItsDefence() {
		// Rows are material() indexes and columns follow the piece order below; row 3 equals
		// GreenDiamondArmorItem's {4, 8, 10, 4}.
		int[][] defence = { { 3, 6, 8, 3 }, { 3, 7, 8, 3 }, { 4, 7, 9, 4 }, { 4, 8, 10, 4 } };
		List<String> pieces = List.of("Boots", "Leggings", "Chestplate", "Helmet");
		int checked = 0;
		for (RegistryObject<?> entry : SupaDiamondModItems.REGISTRY.getEntries()) {
			if (entry.get() instanceof TieredItem || entry.get() instanceof ArmorItem) {
				Item item = (Item) entry.get();
				for (int gem = 0; gem < 4; gem++)
					assertEquals(gem == material(item), item.m_6832_(new ItemStack(item), new ItemStack(gem(gem))));
				if (item instanceof ArmorItem armour)
					assertEquals(defence[material(item)][pieces.indexOf(item.getClass().getSimpleName())], armour.m_40404_());
				checked++;
			}
		}
		// 32 is the total of tools and armour pieces expected in the items register.
		assertEquals(32, checked);
	}

	@Test
	void x2XpPotionDoublesTheExperienceOfPlayersUnderItsEffect() {
		MobEffectInstance effect = SupaDiamondModPotions.X_2_XP_POTION.get().m_43488_().get(0);
		// The potion's first effect must equal this exact instance: X_2_XP with 3600, 1, false and
		// true.
		assertEquals(new MobEffectInstance(SupaDiamondModMobEffects.X_2_XP.get(), 3600, 1, false, true), effect);
		// Pass 0, without the effect, expects 10 XP; pass 1, with it, expects 10 + 10 = 20, which
		// shows the handler's doubling.
		for (int boosted = 0; boosted < 2; boosted++) {
			// A fresh Player on each pass, so no effect or XP carries over from the pass before.
			Player player = new Player(overworld) {
			};
			if (boosted == 1)
				player.m_7292_(effect);
			player.m_6756_(10);
			assertEquals(10 + 10 * boosted, player.f_36079_);
		}
	}

	@Test
	void oresWithEmptyLootDropTheirGem() {
		// Each gem ore must drop exactly one stack of its gem, via gem(1) to gem(3), and the
		// nugget block one stack of DIAMOND_POWDER.
		Map.of(SupaDiamondModBlocks.RED_DIAMOND_ORE, gem(1), SupaDiamondModBlocks.BLACK_DIAMOND_ORE, gem(2),
				SupaDiamondModBlocks.GREEN_DIAMOND_ORE, gem(3), SupaDiamondModBlocks.DIAMOND_NUGGET_BLOCK, SupaDiamondModItems.DIAMOND_POWDER.get()).forEach((block, item) -> assertEquals(List.of(item),
				block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(overworld)).stream().map(ItemStack::m_41720_).toList()));
	}

	@Test
	void clientSetupGivesFourBlocksTheCutoutLayer() {
		for (RegistryObject<Block> block : List.of(SupaDiamondModBlocks.DIAMOND_PLANT, SupaDiamondModBlocks.DIAMOND_DOOR, SupaDiamondModBlocks.WOOD_DIAMOND_PRESURE_PLATE,
				SupaDiamondModBlocks.WOOD_DIAMOND_TRAP_DOOR))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void igniterLightsThePortalOnSupaObsidianAndThePortalCarriesEntitiesBothWays() {
		Item igniter = SupaDiamondModItems.DIAMOND_DIMENSION.get();
		// Uses POS on face UP, so every call below acts on ABOVE.
		UseOnContext context = new UseOnContext(overworld, POS, Direction.UP);
		overworld.m_46597_(POS, STONE);
		overworld.m_46597_(ABOVE, AIR);
		// Case 1: the clicked block is stone, so the result is FAIL.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(context));
		overworld.m_46597_(POS, SupaDiamondModBlocks.SUPA_OBSIDIAN.get().m_49966_());
		overworld.m_46597_(ABOVE, STONE);
		// Case 2: SUPA_OBSIDIAN below but stone in ABOVE, so the result is FAIL and ABOVE must
		// stay stone.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(context));
		assertEquals(STONE, overworld.m_8055_(ABOVE));
		overworld.m_46597_(ABOVE, AIR);
		// Case 3: SUPA_OBSIDIAN below and air above, so the result is SUCCESS and the portal
		// appears in ABOVE.
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(context));
		Block portal = overworld.m_8055_(ABOVE).m_60734_();
		assertEquals(SupaDiamondModBlocks.DIAMOND_DIMENSION_PORTAL.get(), portal);
		Entity entity = SupaDiamondModEntities.DIAMONDENTITY.get().m_20615_(overworld);
		// The first contact moves the entity from f_46428_ into DIAMOND_DIMENSION and the second
		// brings it back; entity.f_19853_ is read again each time because the trip changes it.
		portal.m_7892_(portal.m_49966_(), entity.f_19853_, POS, entity);
		assertEquals(DIAMOND_DIMENSION, entity.f_19853_.m_46472_());
		portal.m_7892_(portal.m_49966_(), entity.f_19853_, POS, entity);
		assertEquals(Level.f_46428_, entity.f_19853_.m_46472_());
	}

	@Test
	void zombiesWearTheirColourResistDamageDropTheirGemAndSpawn() {
		AbstractArrow arrow = new AbstractArrow(null, overworld) {
		};
		// Every zombie must refuse each of these sources; the last source reports the arrow as its
		// m_7640_ entity, which covers arrow-based immunity.
		List<DamageSource> harmless = List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("explosion").m_19375_(), new DamageSource("witherSkull"), new DamageSource("arrow") {
					@Override
					public Entity m_7640_() {
						return arrow;
					}
				});
		for (EntityType<? extends Mob> type : List.<EntityType<? extends Mob>>of(SupaDiamondModEntities.ZOMBIE_BLUE.get(), SupaDiamondModEntities.ZOMBIE_RED.get(),
				SupaDiamondModEntities.ZOMBIE_BLACK.get(), SupaDiamondModEntities.ZOMBIE_GREEN.get())) {
			Mob zombie = type.m_20615_(overworld);
			// Every slot, hands included, must hold an item whose class name gives the zombie's
			// own material.
			for (EquipmentSlot slot : EquipmentSlot.values())
				assertEquals(material(zombie), material(zombie.m_6844_(slot).m_41720_()));
			// The source name is the failure message, so a failure shows which immunity broke.
			harmless.forEach(source -> assertFalse(zombie.m_6469_(source, 5), source.m_19385_()));
			// A generic source must still hurt, so immunity does not cover everything.
			assertTrue(zombie.m_6469_(new DamageSource("generic"), 5));
			// Cleared so that only this zombie's drops are compared: material 0 must drop nothing,
			// any other material exactly one of its gem.
			overworld.items.clear();
			zombie.m_6667_(new DamageSource("generic"));
			assertEquals(material(zombie) == 0 ? List.of() : List.of(gem(material(zombie))), overworld.items.stream().map(ItemStack::m_41720_).toList());
			// Every recorded biome must list this type as a MONSTER spawn with weight 4 and group
			// size 1 to 1.
			fired(BiomeLoadingEvent.class).forEach(biome -> assertTrue(biome.getSpawns().getSpawner(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(type, 4, 1, 1))));
			for (Difficulty difficulty : Difficulty.values()) {
				overworld.difficulty = difficulty;
				// Natural spawning is allowed at every difficulty except PEACEFUL.
				assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.m_21759_(type, overworld, MobSpawnType.NATURAL, POS, new Random()));
			}
			// Each zombie type must have dungeon weight 180.
			assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(type));
		}
	}

	@Test
	void diamondEntityHasItsGoalsAndSpawnsAsACreature() {
		Mob entity = SupaDiamondModEntities.DIAMONDENTITY.get().m_20615_(overworld);
		// Goal classes must appear in exactly this order: stroll, look around, float.
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), entity.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
		// The diamond entity must be the only CREATURE spawn in each recorded biome.
		fired(BiomeLoadingEvent.class).forEach(biome -> assertEquals(List.of(new MobSpawnSettings.SpawnerData(SupaDiamondModEntities.DIAMONDENTITY.get(), 4, 1, 1)),
				biome.getSpawns().getSpawner(MobCategory.CREATURE)));
	}

	@Test
	void everyEntityTypeGetsARendererWithAShippedTextureAndTheModelLayerBuilds() {
		var renderers = fired(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		for (RegistryObject<?> type : SupaDiamondModEntities.REGISTRY.getEntries()) {
			// Gets each renderer's texture and requires the file to exist under
			// /assets/<namespace>/<path> on the test classpath.
			ResourceLocation texture = renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
		// The custom model's layer definition must build to a non-null result.
		assertNotNull(fired(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers.get(Modelcustom_model.LAYER_LOCATION).get());
	}

	@Test
	void oresReplaceStoneInTheirDimensionsOnly() {
		// Indexes 0 to 2 are the gem ores and 3 is the nugget block; the expected results below
		// depend on this order.
		var ores = List.of(RedDiamondOreFeature.placedFeature(), BlackDiamondOreFeature.placedFeature(), GreenDiamondOreFeature.placedFeature(),
				DiamondNuggetBlockFeature.placedFeature());
		for (BiomeLoadingEvent biome : fired(BiomeLoadingEvent.class)) {
			// Every recorded biome must carry all four ores as underground ores and the plant as
			// vegetal decoration.
			assertTrue(biome.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).containsAll(ores));
			assertTrue(biome.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION).contains(DiamondPlantFeature.placedFeature()));
		}
		for (String ore : List.of("red_diamond_ore", "black_diamond_ore", "green_diamond_ore", "diamond_nugget_block"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("supa_diamond", ore + "_match")));
		for (int ore = 0; ore < 4; ore++) {
			OreConfiguration config = (OreConfiguration) ores.get(ore).m_203334_().feature().m_203334_().config();
			// No rule test may accept air.
			assertFalse(config.target().m_7715_(AIR, new Random()));
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, DIAMOND_DIMENSION)) {
				ServerLevel level = server.m_129880_(dimension);
				level.m_46597_(POS, STONE);
				// Gem ores place in f_46428_ and in the diamond dimension, the nugget block only
				// in the diamond dimension, and nothing places in f_46429_. When placement is
				// refused, POS must still hold STONE.
				boolean expected = dimension == DIAMOND_DIMENSION || dimension == Level.f_46428_ && ore < 3;
				// Places directly at POS and skips the placement modifiers, so only the dimension
				// gate and the rule test decide.
				assertEquals(expected, ores.get(ore).m_203334_().feature().m_203334_().m_65385_(level, new Random(), POS));
				assertEquals(expected ? config.state() : STONE, level.m_8055_(POS));
			}
		}
	}

	@Test
	void diamondPlantGrowsInTheOverworldAndDiamondDimensionOnly() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, DIAMOND_DIMENSION)) {
			ServerLevel level = server.m_129880_(dimension);
			level.m_46597_(POS, AIR);
			DiamondPlantFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, new Random(), POS);
			// After POS is cleared to air, the plant must appear in every level except f_46429_.
			assertEquals(dimension != Level.f_46429_, level.m_8055_(POS).m_60734_() == SupaDiamondModBlocks.DIAMOND_PLANT.get());
		}
	}

	@Test
	void diamondBiomeGrowsDiamondTreesAndGrass() {
		// The biome's vegetal decoration list must hold the tree at index 0 and the grass feature
		// at index 1.
		List<Holder<PlacedFeature>> vegetation = SupaDiamondModBiomes.DIAMOND_BIOME.get().m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION);
		TreeConfiguration tree = (TreeConfiguration) vegetation.get(0).m_203334_().feature().m_203334_().config();
		// The tree's two providers, f_68185_ and f_161213_, must give the default states of
		// WOOD_DIAMOND and DIAMOND_PLANK.
		assertEquals(SupaDiamondModBlocks.WOOD_DIAMOND.get().m_49966_(), tree.f_68185_().m_7112_(new Random(), POS));
		assertEquals(SupaDiamondModBlocks.DIAMOND_PLANK.get().m_49966_(), tree.f_161213_().m_7112_(new Random(), POS));
		assertSame(VegetationFeatures.f_195182_, vegetation.get(1).m_203334_().feature());
	}
}
