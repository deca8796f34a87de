/*
 * Declares the mod's single mob effect on a Forge DeferredRegister for mob effects; the potion
 * register reads the x_2_xp handle and wraps the effect in a potion.
 */
package net.mcreator.supa_diamond.init;

import net.mcreator.supa_diamond.potion.X2XpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupaDiamondModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "supa_diamond");
	public static final RegistryObject<MobEffect> X_2_XP = REGISTRY.register("x_2_xp", () -> new X2XpMobEffect());
}
