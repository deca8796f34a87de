// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemLike> items;
	private Ingredient(List<ItemLike> items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(List.of(items)); }
	/**
	 * Null stacks throw, unlike the real check.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
