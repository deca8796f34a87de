/*
 * Bowl food shaped like DiamondstewItem, with the same m_41487_(1), but with food values 10 and
 * 1.4f instead of 8 and 1.2f.
 */
package net.mcreator.supa_diamond.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.CreativeModeTab;

public class RedDiamondStewItem extends BowlFoodItem {
	public RedDiamondStewItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.4f).m_38767_()));
	}
}
