// Stand-in.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Reads dimension files beside the stub classes, while Minecraft builds levels from the loaded
	 * dimension registry.
	 */
	public MinecraftServer() throws Exception {
		add(Level.f_46428_);
		add(Level.f_46429_);
		Path data = Path.of(MinecraftServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension"))
					.forEach(p -> add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getName(0) + ":" + p.getFileName().toString().replace(".json", "")))));
		}
	}
	private void add(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
