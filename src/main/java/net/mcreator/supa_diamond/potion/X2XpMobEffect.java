/*
 * Beneficial effect whose work happens in a static Forge event handler rather than in the effect
 * itself: every player XP change is doubled while the player has X_2_XP. In the test, adding the
 * potion's effect turns a gain of 10 into 20.
 */
package net.mcreator.supa_diamond.potion;

import net.mcreator.supa_diamond.init.SupaDiamondModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class X2XpMobEffect extends MobEffect {
	public X2XpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@SubscribeEvent
	public static void onPlayerXpChange(PlayerXpEvent.XpChange event) {
		// The amount is doubled once per event whatever its sign; players without the effect keep
		// the amount unchanged.
		if (event.getPlayer().m_21023_(SupaDiamondModMobEffects.X_2_XP.get()))
			event.setAmount(event.getAmount() * 2);
	}
}
