/*
 * Diamond humanoid armor split into four nested subclasses, one per slot, each fixing its
 * ArmorType and handing the given properties to a shared constructor. The outer class is abstract,
 * so only these four slot types can be built.
 */
package net.mcreator.macemainia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class TruediamondItem extends Item {
	/**
	 * Private, so only the nested classes can call it; it adds the diamond armor settings to the
	 * properties before Item stores them.
	 */
	private TruediamondItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends TruediamondItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TruediamondItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TruediamondItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TruediamondItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
