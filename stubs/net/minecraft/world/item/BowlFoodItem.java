// Stand-in.
package net.minecraft.world.item;
public class BowlFoodItem extends Item {
	/**
	 * No bowl comes back after eating, unlike the real item.
	 */
	public BowlFoodItem(Item.Properties properties) { super(properties); }
}
