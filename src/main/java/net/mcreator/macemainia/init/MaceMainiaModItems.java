/*
 * Declares the mod's item registry and creates a deferred holder for each item through one
 * register helper, which hands the item's name and constructor to the registry. The holders
 * resolve to real items only once registration has run. That is why other code, such as the
 * creative tab handler and the armor texture extensions, calls get() on these fields only inside
 * later events.
 */
package net.mcreator.macemainia.init;

import java.util.function.Function;

import net.mcreator.macemainia.item.DaimondappleItem;
import net.mcreator.macemainia.item.DimentionpearlItem;
import net.mcreator.macemainia.item.DimntionpearlItem;
import net.mcreator.macemainia.item.HeartItem;
import net.mcreator.macemainia.item.RenforceddiamondswordItem;
import net.mcreator.macemainia.item.SheilddimondItem;
import net.mcreator.macemainia.item.SurfacepearlItem;
import net.mcreator.macemainia.item.TruediamondItem;
import net.mcreator.macemainia.item.TruedimondaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaceMainiaModItems {
	/**
	 * Must stay above every register call, because static fields initialise in textual order; an
	 * item declared first would see REGISTRY as null and throw while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mace_mainia");
	public static final DeferredItem<Item> SHEILDDIMOND = register("sheilddimond", SheilddimondItem::new);
	public static final DeferredItem<Item> RENFORCEDDIAMONDSWORD = register("renforceddiamondsword", RenforceddiamondswordItem::new);
	public static final DeferredItem<Item> TRUEDIMONDAXE = register("truedimondaxe", TruedimondaxeItem::new);
	public static final DeferredItem<Item> DAIMONDAPPLE = register("daimondapple", DaimondappleItem::new);
	public static final DeferredItem<Item> HEART = register("heart", HeartItem::new);
	public static final DeferredItem<Item> DIMNTIONPEARL = register("dimntionpearl", DimntionpearlItem::new);
	public static final DeferredItem<Item> DIMENTIONPEARL = register("dimentionpearl", DimentionpearlItem::new);
	public static final DeferredItem<Item> SURFACEPEARL = register("surfacepearl", SurfacepearlItem::new);
	public static final DeferredItem<Item> TRUEDIAMOND_HELMET = register("truediamond_helmet", TruediamondItem.Helmet::new);
	public static final DeferredItem<Item> TRUEDIAMOND_CHESTPLATE = register("truediamond_chestplate", TruediamondItem.Chestplate::new);
	public static final DeferredItem<Item> TRUEDIAMOND_LEGGINGS = register("truediamond_leggings", TruediamondItem.Leggings::new);
	public static final DeferredItem<Item> TRUEDIAMOND_BOOTS = register("truediamond_boots", TruediamondItem.Boots::new);

	/**
	 * The registry builds a fresh Item.Properties with Item.Properties::new for each item and
	 * passes it to the constructor reference. The name becomes the path of the item's id in the
	 * mace_mainia namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
