/*
 * Edible item whose finishUsingItem first lets Item do its normal handling, then runs
 * DaimondapplePlayerFinishesUsingItemProcedure on the eater and returns the stack that Item
 * produced.
 */
package net.mcreator.macemainia.item;

import net.mcreator.macemainia.procedures.DaimondapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DaimondappleItem extends Item {
	public DaimondappleItem(Item.Properties properties) {
		// Nutrition 4 and saturation 9.6; true lets it be eaten even when the eater is not hungry.
		super(properties.food(new FoodProperties(4, 9.6f, true)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DaimondapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
