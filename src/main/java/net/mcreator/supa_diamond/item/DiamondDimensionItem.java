/*
 * Lights a portal when used on a block: the target cell is the clicked block's neighbour on the
 * clicked face. If the clicked block is SUPA_OBSIDIAN and that cell holds Blocks.f_50016_, it
 * places the default state of DIAMOND_DIMENSION_PORTAL there.
 */
package net.mcreator.supa_diamond.item;

import net.mcreator.supa_diamond.init.SupaDiamondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DiamondDimensionItem extends Item {
	public DiamondDimensionItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// One step from the clicked block toward the clicked face; the test clicks (0, 10, 0) on
		// face UP and gets (0, 11, 0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Any one of these makes the use FAIL with nothing placed: world.f_46443_ is true, the
		// clicked block is not SUPA_OBSIDIAN, or the target cell holds anything other than
		// Blocks.f_50016_.
		if (world.f_46443_ || world.m_8055_(context.m_8083_()).m_60734_() != SupaDiamondModBlocks.SUPA_OBSIDIAN.get() || world.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		world.m_46597_(pos, SupaDiamondModBlocks.DIAMOND_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
