// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.get(slot); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_5592_() { return null; }
}
