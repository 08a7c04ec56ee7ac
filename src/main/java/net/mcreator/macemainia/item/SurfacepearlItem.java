/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.macemainia.item;

import net.minecraft.world.item.Item;

public class SurfacepearlItem extends Item {
	public SurfacepearlItem(Item.Properties properties) {
		super(properties);
	}
}
