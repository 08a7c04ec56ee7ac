/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.macemainia.item;

import net.minecraft.world.item.Item;

public class DimntionpearlItem extends Item {
	public DimntionpearlItem(Item.Properties properties) {
		super(properties);
	}
}
