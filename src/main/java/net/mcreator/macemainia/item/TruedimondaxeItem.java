/*
 * Axe on the diamond tool material with attack damage 5 and attack speed -3, passed straight to
 * AxeItem.
 */
package net.mcreator.macemainia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TruedimondaxeItem extends AxeItem {
	public TruedimondaxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
