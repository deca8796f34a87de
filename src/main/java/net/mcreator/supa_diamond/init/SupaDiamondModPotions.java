/*
 * Registers one potion that applies the x_2_xp effect.
 */
package net.mcreator.supa_diamond.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupaDiamondModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "supa_diamond");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 1 shows as level II. get()
	 * stays inside the supplier because the effect exists only after effect registration.
	 */
	public static final RegistryObject<Potion> X_2_XP_POTION = REGISTRY.register("x_2_xp_potion",
			() -> new Potion(new MobEffectInstance(SupaDiamondModMobEffects.X_2_XP.get(), 3600, 1, false, true)));
}
