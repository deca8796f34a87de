/*
 * Defines an ore block that never drops nothing: it keeps whatever the inherited drop logic yields
 * and puts a single item in its place only when that logic yields nothing. The block holds no
 * state of its own, so each answer below depends only on constants and on the superclass result.
 */
package net.mcreator.supa_diamond.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supa_diamond.init.SupaDiamondModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Ore block whose drops fall back to one BLACK_DIAMOND item when the inherited
 * drop list is empty.
 */
public class BlackDiamondOreBlock extends Block {

    public BlackDiamondOreBlock() {
        super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(4F, 10F));
    }

    /**
     * State, world and position are ignored, so every instance reports 15 wherever it sits.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(SupaDiamondModItems.BLACK_DIAMOND.get()));
    }}
