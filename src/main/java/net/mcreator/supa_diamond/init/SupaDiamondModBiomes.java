/*
 * Registers the diamond biome through a DeferredRegister under supa_diamond. On the mod bus it
 * hands DiamondBiomeBiome::init to the common setup stage.
 */
package net.mcreator.supa_diamond.init;

import net.mcreator.supa_diamond.world.biome.DiamondBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupaDiamondModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "supa_diamond");
	/**
	 * The supplier DiamondBiomeBiome::createBiome runs when the registry fires, not when this
	 * class loads.
	 */
	public static final RegistryObject<Biome> DIAMOND_BIOME = REGISTRY.register("diamond_biome", DiamondBiomeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(DiamondBiomeBiome::init);
	}
}
