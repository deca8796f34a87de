/*
 * Hooks each of the mod's seven content registers into the loader's mod event bus when the mod
 * object is constructed. A DeferredRegister only creates its entries once it is attached to this
 * bus. A register left out of the constructor would leave its blocks, items, entities, features,
 * effects, potions or biomes absent from the game.
 */
package net.mcreator.supa_diamond;

import net.mcreator.supa_diamond.init.SupaDiamondModBiomes;
import net.mcreator.supa_diamond.init.SupaDiamondModBlocks;
import net.mcreator.supa_diamond.init.SupaDiamondModEntities;
import net.mcreator.supa_diamond.init.SupaDiamondModFeatures;
import net.mcreator.supa_diamond.init.SupaDiamondModItems;
import net.mcreator.supa_diamond.init.SupaDiamondModMobEffects;
import net.mcreator.supa_diamond.init.SupaDiamondModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supa_diamond")
public class SupaDiamondMod {
	public SupaDiamondMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SupaDiamondModBlocks.REGISTRY.register(bus);
		SupaDiamondModItems.REGISTRY.register(bus);
		SupaDiamondModEntities.REGISTRY.register(bus);
		SupaDiamondModFeatures.REGISTRY.register(bus);
		SupaDiamondModMobEffects.REGISTRY.register(bus);
		SupaDiamondModPotions.REGISTRY.register(bus);
		SupaDiamondModBiomes.REGISTRY.register(bus);
	}
}
