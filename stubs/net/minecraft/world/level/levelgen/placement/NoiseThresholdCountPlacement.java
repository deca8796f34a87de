// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement {
	/**
	 * Arguments are ignored here.
	 */
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return new PlacementModifier(); }
}
