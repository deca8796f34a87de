// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public float m_20205_() { return type.width; }
	public boolean m_6072_() { return true; }
	/**
	 * Keeps this entity and skips the teleporter, while Forge recreates non-player entities.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_ = destination;
		return this;
	}
	public void m_19983_(ItemStack stack) { f_19853_.items.add(stack); }
	public Packet<?> m_5654_() { return new Packet<>(); }
}
