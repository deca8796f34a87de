/*
 * Flower-type plant whose FlowerBlock base gets MobEffects.f_19618_ with a duration of 0, along
 * with its material, sound and property calls. A static hook places the registered plant in a
 * render layer.
 */
package net.mcreator.supa_diamond.block;

import net.mcreator.supa_diamond.init.SupaDiamondModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DiamondPlantBlock extends FlowerBlock {
	public DiamondPlantBlock() {
		super(MobEffects.f_19618_, 0, Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Resolves DIAMOND_PLANT through its registry object, which throws if called before
	 * registration has finished. It also depends on client-only rendering classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SupaDiamondModBlocks.DIAMOND_PLANT.get(), RenderType.m_110463_());
	}
}
