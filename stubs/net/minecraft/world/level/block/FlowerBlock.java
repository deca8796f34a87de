// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block {
	/**
	 * Stew effect and duration are dropped, unlike the real flower.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) { super(properties); }
}
