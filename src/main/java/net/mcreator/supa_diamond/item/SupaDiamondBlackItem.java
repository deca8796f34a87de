/*
 * Four-piece armour set on one shared anonymous ArmorMaterial that repairs with BLACK_DIAMOND.
 * Each nested class picks only its EquipmentSlot and tab. Its numbers sit between the red and
 * green sets: multiplier 45, defence {4, 7, 9, 4}, 20 and 3f.
 */
package net.mcreator.supa_diamond.item;

import net.mcreator.supa_diamond.init.SupaDiamondModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SupaDiamondBlackItem extends ArmorItem {
	public SupaDiamondBlackItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as every armour set, scaled by 45, so index 2 gives 16 * 45 =
				// 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The test reads this table as the defence of Boots, Leggings, Chestplate and
				// Helmet, and matches it to row 2 of its defence table.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The test's material() maps this class name to index 2 through "black", so
				// BLACK_DIAMOND must be the only gem accepted.
				return Ingredient.m_43929_(SupaDiamondModItems.BLACK_DIAMOND.get());
			}

			public String m_6082_() {
				return "supa_diamond_black";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupaDiamondBlackItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SupaDiamondBlackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SupaDiamondBlackItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SupaDiamondBlackItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
