// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Starts empty; the real one holds the biome's existing features.
	 */
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
	private final MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings.Builder getGeneration() { return generation; }
	public MobSpawnSettings.Builder getSpawns() { return spawns; }
}
