// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter {
	/**
	 * Depth limit is ignored here.
	 */
	public static PlacementModifier m_191950_(int maxWaterDepth) { return new PlacementModifier(); }
}
