/*
 * Trapdoor built from the vanilla TrapDoorBlock with the same material, sound and 3f values as
 * DiamondDoorBlock. The static hook places the registered trapdoor in a render layer.
 */
package net.mcreator.supa_diamond.block;

import net.mcreator.supa_diamond.init.SupaDiamondModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class WoodDiamondTrapDoorBlock extends TrapDoorBlock {
	public WoodDiamondTrapDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Reads WOOD_DIAMOND_TRAP_DOOR through get(), so the block registry must already hold it. It
	 * uses client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SupaDiamondModBlocks.WOOD_DIAMOND_TRAP_DOOR.get(), RenderType.m_110463_());
	}
}
