/*
 * Block that moves an entity between the mod's own dimension and the level keyed by Level.f_46428_
 * whenever the entity is inside it. The target is worked out on each contact from the level the
 * entity is in now, so the same block sends it out and back.
 */
package net.mcreator.supa_diamond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DiamondDimensionPortalBlock extends Block {
	/**
	 * Key built from "supa_diamond:diamond_dimension". The server resolves the target level from
	 * this key on every contact, so it has to name a dimension the server has loaded.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("supa_diamond:diamond_dimension"));

	public DiamondDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Teleporting happens only when world.f_46443_ is false and entity.m_6072_() is true. The
		// ternary picks Level.f_46428_ if the entity is already in DIMENSION, and DIMENSION
		// otherwise. The empty ITeleporter relies entirely on its default methods.
		if (!world.f_46443_ && entity.m_6072_())
			entity.changeDimension(world.m_142572_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION), new ITeleporter() {});
	}
}
