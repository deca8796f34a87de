/*
 * Door built on the vanilla DoorBlock with a fixed material, a sound type and the values 3f and
 * 3f. A static hook puts the registered door into a render layer.
 */
package net.mcreator.supa_diamond.block;

import net.mcreator.supa_diamond.init.SupaDiamondModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DiamondDoorBlock extends DoorBlock {
	public DiamondDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Looks the door up through SupaDiamondModBlocks.DIAMOND_DOOR.get(), so it can run only after
	 * the block registry is filled. It uses client renderer classes, so it belongs with client
	 * setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SupaDiamondModBlocks.DIAMOND_DOOR.get(), RenderType.m_110463_());
	}
}
