/*
 * Declares every item of the supa_diamond namespace as a static RegistryObject handle, all queued
 * on one Forge DeferredRegister for items. Most entries pass a supplier that builds a class from
 * the item package. The spawn eggs build ForgeSpawnEggItem directly, and block items go through
 * the block and doubleBlock helpers, which reuse the id of the block they wrap. Forge does not run
 * the suppliers when the class loads; it calls them when the item registry event reaches this
 * register, and only after that can a handle's get() return an item.
 */
package net.mcreator.supa_diamond.init;

import net.mcreator.supa_diamond.item.BigDiamondPowderItem;
import net.mcreator.supa_diamond.item.BlackCoalDiamondItem;
import net.mcreator.supa_diamond.item.BlackDiamondAxeItem;
import net.mcreator.supa_diamond.item.BlackDiamondItem;
import net.mcreator.supa_diamond.item.BlackDiamondPickaxeItem;
import net.mcreator.supa_diamond.item.BlackDiamondShovelItem;
import net.mcreator.supa_diamond.item.BlackDiamondStewItem;
import net.mcreator.supa_diamond.item.BlackDiamondSwordItem;
import net.mcreator.supa_diamond.item.BlueCoalDiamondItem;
import net.mcreator.supa_diamond.item.DiamondDimensionItem;
import net.mcreator.supa_diamond.item.DiamondPowderItem;
import net.mcreator.supa_diamond.item.DiamondstewItem;
import net.mcreator.supa_diamond.item.DolipraneItem;
import net.mcreator.supa_diamond.item.GreenCoalDiamondItem;
import net.mcreator.supa_diamond.item.GreenDiamondArmorItem;
import net.mcreator.supa_diamond.item.GreenDiamondAxeItem;
import net.mcreator.supa_diamond.item.GreenDiamondItem;
import net.mcreator.supa_diamond.item.GreenDiamondPickaxeItem;
import net.mcreator.supa_diamond.item.GreenDiamondShovelItem;
import net.mcreator.supa_diamond.item.GreenDiamondSwordItem;
import net.mcreator.supa_diamond.item.RedCoalDiamondItem;
import net.mcreator.supa_diamond.item.RedDiamondAxeItem;
import net.mcreator.supa_diamond.item.RedDiamondItem;
import net.mcreator.supa_diamond.item.RedDiamondPickaxeItem;
import net.mcreator.supa_diamond.item.RedDiamondShovelItem;
import net.mcreator.supa_diamond.item.RedDiamondStewItem;
import net.mcreator.supa_diamond.item.RedDiamondSwordItem;
import net.mcreator.supa_diamond.item.SupaDiamondAxeItem;
import net.mcreator.supa_diamond.item.SupaDiamondBlackItem;
import net.mcreator.supa_diamond.item.SupaDiamondRedItem;
import net.mcreator.supa_diamond.item.SupaDiamondShowelItem;
import net.mcreator.supa_diamond.item.SupaDiamondpickaxeItem;
import net.mcreator.supa_diamond.item.SupaShieldItem;
import net.mcreator.supa_diamond.item.SupadiamondItem;
import net.mcreator.supa_diamond.item.SwordsupadiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupaDiamondModItems {
	/**
	 * This must stay the first static field. Static fields are initialised top to bottom, and
	 * every later initialiser and both helpers call REGISTRY.register, so a field placed above it
	 * would see null. Each name registered here falls under the supa_diamond namespace and must be
	 * unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supa_diamond");
	/**
	 * Armour comes in sets of four, one per nested Helmet, Chestplate, Leggings and Boots class of
	 * the same armour item class. The three sets after this one follow the same pattern, with the
	 * slot appended to the set's registry name.
	 */
	public static final RegistryObject<Item> SUPADIAMOND_HELMET = REGISTRY.register("supadiamond_helmet", () -> new SupadiamondItem.Helmet());
	public static final RegistryObject<Item> SUPADIAMOND_CHESTPLATE = REGISTRY.register("supadiamond_chestplate", () -> new SupadiamondItem.Chestplate());
	public static final RegistryObject<Item> SUPADIAMOND_LEGGINGS = REGISTRY.register("supadiamond_leggings", () -> new SupadiamondItem.Leggings());
	public static final RegistryObject<Item> SUPADIAMOND_BOOTS = REGISTRY.register("supadiamond_boots", () -> new SupadiamondItem.Boots());
	public static final RegistryObject<Item> SUPA_DIAMOND_RED_HELMET = REGISTRY.register("supa_diamond_red_helmet", () -> new SupaDiamondRedItem.Helmet());
	public static final RegistryObject<Item> SUPA_DIAMOND_RED_CHESTPLATE = REGISTRY.register("supa_diamond_red_chestplate", () -> new SupaDiamondRedItem.Chestplate());
	public static final RegistryObject<Item> SUPA_DIAMOND_RED_LEGGINGS = REGISTRY.register("supa_diamond_red_leggings", () -> new SupaDiamondRedItem.Leggings());
	public static final RegistryObject<Item> SUPA_DIAMOND_RED_BOOTS = REGISTRY.register("supa_diamond_red_boots", () -> new SupaDiamondRedItem.Boots());
	public static final RegistryObject<Item> SUPA_DIAMOND_BLACK_HELMET = REGISTRY.register("supa_diamond_black_helmet", () -> new SupaDiamondBlackItem.Helmet());
	public static final RegistryObject<Item> SUPA_DIAMOND_BLACK_CHESTPLATE = REGISTRY.register("supa_diamond_black_chestplate", () -> new SupaDiamondBlackItem.Chestplate());
	public static final RegistryObject<Item> SUPA_DIAMOND_BLACK_LEGGINGS = REGISTRY.register("supa_diamond_black_leggings", () -> new SupaDiamondBlackItem.Leggings());
	public static final RegistryObject<Item> SUPA_DIAMOND_BLACK_BOOTS = REGISTRY.register("supa_diamond_black_boots", () -> new SupaDiamondBlackItem.Boots());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_HELMET = REGISTRY.register("green_diamond_armor_helmet", () -> new GreenDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("green_diamond_armor_chestplate",
			() -> new GreenDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("green_diamond_armor_leggings", () -> new GreenDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_BOOTS = REGISTRY.register("green_diamond_armor_boots", () -> new GreenDiamondArmorItem.Boots());
	/**
	 * Tool sets follow: a sword, pickaxe, axe and shovel per material, each built by its own class
	 * with no constructor arguments.
	 */
	public static final RegistryObject<Item> SWORDSUPADIAMOND = REGISTRY.register("swordsupadiamond", () -> new SwordsupadiamondItem());
	public static final RegistryObject<Item> SUPA_DIAMONDPICKAXE = REGISTRY.register("supa_diamondpickaxe", () -> new SupaDiamondpickaxeItem());
	public static final RegistryObject<Item> SUPA_DIAMOND_SHOWEL = REGISTRY.register("supa_diamond_showel", () -> new SupaDiamondShowelItem());
	public static final RegistryObject<Item> SUPA_DIAMOND_AXE = REGISTRY.register("supa_diamond_axe", () -> new SupaDiamondAxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", () -> new RedDiamondSwordItem());
	public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe", () -> new RedDiamondPickaxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe", () -> new RedDiamondAxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel", () -> new RedDiamondShovelItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_SWORD = REGISTRY.register("black_diamond_sword", () -> new BlackDiamondSwordItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_SHOVEL = REGISTRY.register("black_diamond_shovel", () -> new BlackDiamondShovelItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_AXE = REGISTRY.register("black_diamond_axe", () -> new BlackDiamondAxeItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_PICKAXE = REGISTRY.register("black_diamond_pickaxe", () -> new BlackDiamondPickaxeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_SWORD = REGISTRY.register("green_diamond_sword", () -> new GreenDiamondSwordItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_PICKAXE = REGISTRY.register("green_diamond_pickaxe", () -> new GreenDiamondPickaxeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_AXE = REGISTRY.register("green_diamond_axe", () -> new GreenDiamondAxeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_SHOVEL = REGISTRY.register("green_diamond_shovel", () -> new GreenDiamondShovelItem());
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	/**
	 * The item is identified by the string passed to register, not by the field name, and recipes,
	 * models and saved stacks refer to that string.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("qqqqqqqqqqqqqqqqqqqqqqqqqqqqqqq", () -> new BlackDiamondItem());
	public static final RegistryObject<Item> GREEN_DIAMOND = REGISTRY.register("green_diamond", () -> new GreenDiamondItem());
	/**
	 * Each spawn egg takes the entity's RegistryObject as a supplier rather than a resolved entity
	 * type, so the type is looked up only when needed. The two int arguments are the egg's primary
	 * and secondary colours.
	 */
	public static final RegistryObject<Item> ZOMBIE_BLUE = REGISTRY.register("zombie_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaDiamondModEntities.ZOMBIE_BLUE, -16777012, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_RED = REGISTRY.register("zombie_red_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaDiamondModEntities.ZOMBIE_RED, -10092544, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_BLACK = REGISTRY.register("zombie_black_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaDiamondModEntities.ZOMBIE_BLACK, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_GREEN = REGISTRY.register("zombie_green_spawn_egg",
			() -> new ForgeSpawnEggItem(SupaDiamondModEntities.ZOMBIE_GREEN, -16751104, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The remaining plain items are each built by their own no-argument class, and their behaviour
	 * lives in those classes rather than here.
	 */
	public static final RegistryObject<Item> DIAMOND_POWDER = REGISTRY.register("diamond_powder", () -> new DiamondPowderItem());
	public static final RegistryObject<Item> BIG_DIAMOND_POWDER = REGISTRY.register("big_diamond_powder", () -> new BigDiamondPowderItem());
	public static final RegistryObject<Item> BLUE_COAL_DIAMOND = REGISTRY.register("blue_coal_diamond", () -> new BlueCoalDiamondItem());
	public static final RegistryObject<Item> RED_COAL_DIAMOND = REGISTRY.register("red_coal_diamond", () -> new RedCoalDiamondItem());
	public static final RegistryObject<Item> BLACK_COAL_DIAMOND = REGISTRY.register("black_coal_diamond", () -> new BlackCoalDiamondItem());
	public static final RegistryObject<Item> GREEN_COAL_DIAMOND = REGISTRY.register("green_coal_diamond", () -> new GreenCoalDiamondItem());
	public static final RegistryObject<Item> DIAMONDSTEW = REGISTRY.register("diamondstew", () -> new DiamondstewItem());
	public static final RegistryObject<Item> RED_DIAMOND_STEW = REGISTRY.register("red_diamond_stew", () -> new RedDiamondStewItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_STEW = REGISTRY.register("black_diamond_stew", () -> new BlackDiamondStewItem());
	public static final RegistryObject<Item> DOLIPRANE = REGISTRY.register("doliprane", () -> new DolipraneItem());
	/**
	 * Block items start here. Each one wraps a block handle from SupaDiamondModBlocks, so that
	 * block register must also be registered with Forge, or block.get() fails when the item
	 * supplier runs.
	 */
	public static final RegistryObject<Item> DIAMOND_PLANT = block(SupaDiamondModBlocks.DIAMOND_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WOOD_DIAMOND = block(SupaDiamondModBlocks.WOOD_DIAMOND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_PLANK = block(SupaDiamondModBlocks.DIAMOND_PLANK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_DIAMOND_ORE = block(SupaDiamondModBlocks.RED_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_DIAMOND_ORE = block(SupaDiamondModBlocks.BLACK_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_DIAMOND_ORE = block(SupaDiamondModBlocks.GREEN_DIAMOND_ORE, CreativeModeTab.f_40749_);
	/**
	 * The door goes through doubleBlock because a door fills two stacked blocks, and
	 * DoubleHighBlockItem places the upper half together with the lower one.
	 */
	public static final RegistryObject<Item> DIAMOND_DOOR = doubleBlock(SupaDiamondModBlocks.DIAMOND_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOD_DIAMOND_PRESURE_PLATE = block(SupaDiamondModBlocks.WOOD_DIAMOND_PRESURE_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOD_DIAMOND_TRAP_DOOR = block(SupaDiamondModBlocks.WOOD_DIAMOND_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPA_SHIELD = REGISTRY.register("supa_shield", () -> new SupaShieldItem());
	public static final RegistryObject<Item> DIAMOND_DIMENSION = REGISTRY.register("diamond_dimension", () -> new DiamondDimensionItem());
	public static final RegistryObject<Item> SUPA_OBSIDIAN = block(SupaDiamondModBlocks.SUPA_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_NUGGET_BLOCK = block(SupaDiamondModBlocks.DIAMOND_NUGGET_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem for an already declared block, under the name returned by m_135815_ on
	 * that block's id. getId() only reads the name the block handle was created with, so it works
	 * before the block exists. block.get() is deferred into the supplier because the block
	 * instance is there only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab argument is applied to the item's properties through m_41491_, and a fresh
		// Properties object is built on each supplier call, so no two items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() except that it builds a DoubleHighBlockItem; use it only for blocks made
	 * of two stacked halves, such as the door above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
