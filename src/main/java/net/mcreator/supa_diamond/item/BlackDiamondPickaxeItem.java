/*
 * Pickaxe with the same tier numbers as the black diamond axe, shovel and sword. Each class holds
 * its own anonymous copy, so editing one does not change the others. It passes 1 and -2.8f.
 */
package net.mcreator.supa_diamond.item;

import net.mcreator.supa_diamond.init.SupaDiamondModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackDiamondPickaxeItem extends PickaxeItem {
	public BlackDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(SupaDiamondModItems.BLACK_DIAMOND.get());
			}
		}, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
