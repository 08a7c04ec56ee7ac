/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.macemainia.item;

import net.minecraft.world.item.Item;

public class HeartItem extends Item {
	public HeartItem(Item.Properties properties) {
		super(properties);
	}
}
