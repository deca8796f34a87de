// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();
	/**
	 * Zero rarity is accepted; the real hook throws.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) { DUNGEON_MOBS.merge(type, rarity, Integer::sum); }
}
