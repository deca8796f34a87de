/*
 * Holds the mod's block registry. Each constant is registered under the supa_diamond namespace
 * through a deferred register, with a supplier that creates the block only when Forge fires block
 * registration. The deferred register must be attached to the mod event bus for the entries to
 * exist, and each RegistryObject can be resolved with get only after that. The nested handler runs
 * on the client only and sets render layers for four of the blocks.
 */
package net.mcreator.supa_diamond.init;

import net.mcreator.supa_diamond.block.BlackDiamondOreBlock;
import net.mcreator.supa_diamond.block.DiamondDimensionPortalBlock;
import net.mcreator.supa_diamond.block.DiamondDoorBlock;
import net.mcreator.supa_diamond.block.DiamondNuggetBlockBlock;
import net.mcreator.supa_diamond.block.DiamondPlankBlock;
import net.mcreator.supa_diamond.block.DiamondPlantBlock;
import net.mcreator.supa_diamond.block.GreenDiamondOreBlock;
import net.mcreator.supa_diamond.block.RedDiamondOreBlock;
import net.mcreator.supa_diamond.block.SupaObsidianBlock;
import net.mcreator.supa_diamond.block.WoodDiamondBlock;
import net.mcreator.supa_diamond.block.WoodDiamondPresurePlateBlock;
import net.mcreator.supa_diamond.block.WoodDiamondTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupaDiamondModBlocks {
	/**
	 * Declared before the entries because static fields initialise in order; an entry placed above
	 * it would call register on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supa_diamond");
	/**
	 * Each string becomes the block's id within the supa_diamond namespace, so changing one
	 * changes the id that worlds and recipes refer to.
	 */
	public static final RegistryObject<Block> DIAMOND_PLANT = REGISTRY.register("diamond_plant", () -> new DiamondPlantBlock());
	public static final RegistryObject<Block> WOOD_DIAMOND = REGISTRY.register("wood_diamond", () -> new WoodDiamondBlock());
	public static final RegistryObject<Block> DIAMOND_PLANK = REGISTRY.register("diamond_plank", () -> new DiamondPlankBlock());
	public static final RegistryObject<Block> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", () -> new RedDiamondOreBlock());
	public static final RegistryObject<Block> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore", () -> new BlackDiamondOreBlock());
	public static final RegistryObject<Block> GREEN_DIAMOND_ORE = REGISTRY.register("green_diamond_ore", () -> new GreenDiamondOreBlock());
	public static final RegistryObject<Block> DIAMOND_DOOR = REGISTRY.register("diamond_door", () -> new DiamondDoorBlock());
	public static final RegistryObject<Block> WOOD_DIAMOND_PRESURE_PLATE = REGISTRY.register("wood_diamond_presure_plate", () -> new WoodDiamondPresurePlateBlock());
	public static final RegistryObject<Block> WOOD_DIAMOND_TRAP_DOOR = REGISTRY.register("wood_diamond_trap_door", () -> new WoodDiamondTrapDoorBlock());
	public static final RegistryObject<Block> DIAMOND_DIMENSION_PORTAL = REGISTRY.register("diamond_dimension_portal", () -> new DiamondDimensionPortalBlock());
	public static final RegistryObject<Block> SUPA_OBSIDIAN = REGISTRY.register("supa_obsidian", () -> new SupaObsidianBlock());
	public static final RegistryObject<Block> DIAMOND_NUGGET_BLOCK = REGISTRY.register("diamond_nugget_block", () -> new DiamondNuggetBlockBlock());

	/**
	 * value = Dist.CLIENT keeps this handler from being registered on a dedicated server, where
	 * render layer code is not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks get a render layer here; the other eight keep the default.
			DiamondPlantBlock.registerRenderLayer();
			DiamondDoorBlock.registerRenderLayer();
			WoodDiamondPresurePlateBlock.registerRenderLayer();
			WoodDiamondTrapDoorBlock.registerRenderLayer();
		}
	}
}
