/*
 * Pressure plate set to Sensitivity.EVERYTHING, so any entity standing on it powers it, not only
 * living ones. Its properties take the pair of values 0.5f. A static hook puts the registered
 * plate into a render layer.
 */
package net.mcreator.supa_diamond.block;

import net.mcreator.supa_diamond.init.SupaDiamondModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class WoodDiamondPresurePlateBlock extends PressurePlateBlock {
	public WoodDiamondPresurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	/**
	 * Calls get() on WOOD_DIAMOND_PRESURE_PLATE, so the block must already be registered, and the
	 * renderer classes tie this method to client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SupaDiamondModBlocks.WOOD_DIAMOND_PRESURE_PLATE.get(), RenderType.m_110463_());
	}
}
