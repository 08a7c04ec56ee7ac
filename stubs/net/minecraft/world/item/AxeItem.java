// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import java.util.List;

/**
 * Lacks Minecraft's log stripping on use.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.component(List.of(material, attackDamage, attackSpeed)));
	}
}
