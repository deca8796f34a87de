/*
 * Pickaxe on the supa Tier numbers (2000, 9f, 4f, 4, 15), followed by 1 and -2.8f as in every
 * pickaxe class; it repairs with BIG_DIAMOND_POWDER.
 */
package net.mcreator.supa_diamond.item;

import net.mcreator.supa_diamond.init.SupaDiamondModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SupaDiamondpickaxeItem extends PickaxeItem {
	public SupaDiamondpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// No colour word appears in the class name, so the test expects BIG_DIAMOND_POWDER
				// alone to pass m_6832_.
				return Ingredient.m_43929_(SupaDiamondModItems.BIG_DIAMOND_POWDER.get());
			}
		}, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
