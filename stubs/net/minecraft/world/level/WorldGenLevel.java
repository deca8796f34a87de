// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface WorldGenLevel extends ServerLevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
