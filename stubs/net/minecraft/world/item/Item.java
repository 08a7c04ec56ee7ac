// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Returns the stack unchanged; Minecraft's version consumes an edible stack.
	 */
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public static class Properties {
		public final List<Object> components = new ArrayList<>();

		/**
		 * Records raw objects in a list, not Minecraft's typed component map.
		 */
		Item.Properties component(Object component) {
			components.add(component);
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			return component(food);
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return component(List.of(material, attackDamage, attackSpeed));
		}

		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return component(List.of(material, type));
		}
	}
}
