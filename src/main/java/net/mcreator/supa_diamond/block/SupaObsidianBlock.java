/*
 * Plain block with Material.f_76278_ and SoundType.f_56742_ that receives the values 50f and
 * 1200f, far above the 3f used by the door and trapdoor, and has no other behaviour.
 */
package net.mcreator.supa_diamond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SupaObsidianBlock extends Block {
	public SupaObsidianBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
