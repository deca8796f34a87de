/*
 * Plain Item with food values 1 and 0.1f, plus the extra builder call m_38765_() that neither stew
 * makes.
 */
package net.mcreator.supa_diamond.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DolipraneItem extends Item {
	public DolipraneItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
