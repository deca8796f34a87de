// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
public interface ArmorMaterial {
	int m_7365_(EquipmentSlot slot);
	Ingredient m_6230_();
	String m_6082_();
	float m_6649_();
}
