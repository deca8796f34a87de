// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public abstract class Player extends LivingEntity {
	public int f_36079_;
	public Player(Level level) { super(null, level); }
	public void m_6756_(int amount) {
		PlayerXpEvent.XpChange event = new PlayerXpEvent.XpChange(this, amount);
		MinecraftForge.EVENT_BUS.post(event);
		f_36079_ += event.getAmount();
	}
}
