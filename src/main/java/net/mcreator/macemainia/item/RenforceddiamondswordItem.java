/*
 * Sword built on the diamond tool material with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.macemainia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RenforceddiamondswordItem extends Item {
	public RenforceddiamondswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
