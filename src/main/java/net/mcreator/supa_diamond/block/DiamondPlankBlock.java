/*
 * Plain building block with no behaviour of its own, set up only with Material.f_76320_ and
 * SoundType.f_56736_.
 */
package net.mcreator.supa_diamond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DiamondPlankBlock extends Block {
	public DiamondPlankBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
