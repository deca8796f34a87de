/*
 * Shield whose Properties set only tab f_40757_ and m_41503_(1000); all other behaviour comes from
 * ShieldItem.
 */
package net.mcreator.supa_diamond.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShieldItem;

public class SupaShieldItem extends ShieldItem {
	public SupaShieldItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(1000));
	}
}
