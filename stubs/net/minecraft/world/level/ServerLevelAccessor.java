// Stand-in.
package net.minecraft.world.level;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public interface ServerLevelAccessor {
	ServerLevel m_6018_();
	Difficulty m_46791_();
}
