/*
 * Shield that takes all its behaviour from ShieldItem and the properties it is given.
 */
package net.mcreator.macemainia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SheilddimondItem extends ShieldItem {
	public SheilddimondItem(Item.Properties properties) {
		super(properties);
	}
}
