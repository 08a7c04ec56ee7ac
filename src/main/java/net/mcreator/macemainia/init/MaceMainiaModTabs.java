/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler is
 * called for each tab being built. It compares the tab key with four vanilla keys and accepts the
 * matching items in the order listed, and tabs with no match get nothing.
 */
package net.mcreator.macemainia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus without a side filter, so tab contents are added on both client
 * and server.
 */
@EventBusSubscriber
public class MaceMainiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mace_mainia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are separate ifs rather than else-if, but a key can equal at most one of the
		// constants, so each call fills at most one tab. Items listed under two keys, such as
		// SHEILDDIMOND, appear in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MaceMainiaModItems.SHEILDDIMOND.get());
			tabData.accept(MaceMainiaModItems.RENFORCEDDIAMONDSWORD.get());
			tabData.accept(MaceMainiaModItems.TRUEDIMONDAXE.get());
		}
		// The four armor pieces go only into the combat tab, after the three items it shares with
		// tools and utilities.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MaceMainiaModItems.SHEILDDIMOND.get());
			tabData.accept(MaceMainiaModItems.RENFORCEDDIAMONDSWORD.get());
			tabData.accept(MaceMainiaModItems.TRUEDIMONDAXE.get());
			tabData.accept(MaceMainiaModItems.TRUEDIAMOND_HELMET.get());
			tabData.accept(MaceMainiaModItems.TRUEDIAMOND_CHESTPLATE.get());
			tabData.accept(MaceMainiaModItems.TRUEDIAMOND_LEGGINGS.get());
			tabData.accept(MaceMainiaModItems.TRUEDIAMOND_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MaceMainiaModItems.DAIMONDAPPLE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MaceMainiaModItems.HEART.get());
			tabData.accept(MaceMainiaModItems.DIMNTIONPEARL.get());
			tabData.accept(MaceMainiaModItems.DIMENTIONPEARL.get());
			tabData.accept(MaceMainiaModItems.SURFACEPEARL.get());
		}
	}
}
