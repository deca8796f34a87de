/*
 * Sets furnace burn times for the four coal diamond items by comparing the stack's m_41720_ result
 * with each registered item. Each step doubles the last: 16000, 32000, 64000 and 128000 ticks. Any
 * other item falls through with the event unchanged, so it keeps its normal burn time.
 */
package net.mcreator.supa_diamond.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SupaDiamondModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// At 200 ticks per smelt in a standard furnace, 16000 ticks smelts 80 items and 128000
		// ticks smelts 640.
		if (itemstack.m_41720_() == SupaDiamondModItems.BLUE_COAL_DIAMOND.get())
			event.setBurnTime(16000);
		else if (itemstack.m_41720_() == SupaDiamondModItems.RED_COAL_DIAMOND.get())
			event.setBurnTime(32000);
		else if (itemstack.m_41720_() == SupaDiamondModItems.BLACK_COAL_DIAMOND.get())
			event.setBurnTime(64000);
		else if (itemstack.m_41720_() == SupaDiamondModItems.GREEN_COAL_DIAMOND.get())
			event.setBurnTime(128000);
	}
}
