/*
 * Plain gem item with no behaviour. It is the repair ingredient of the black diamond tools and the
 * extra drop of ZombieBlackEntity.
 */
package net.mcreator.supa_diamond.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BlackDiamondItem extends Item {
	public BlackDiamondItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
