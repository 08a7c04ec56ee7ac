/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.macemainia.item;

import net.minecraft.world.item.Item;

public class DimentionpearlItem extends Item {
	public DimentionpearlItem(Item.Properties properties) {
		super(properties);
	}
}
