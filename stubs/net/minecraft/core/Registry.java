// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new HashMap<>();
	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
}
