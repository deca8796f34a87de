// Stand-in.
package net.minecraft.world.effect;
public class MobEffects { public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179); }
