/*
 * Entry point for the mace_mainia mod: its constructor hooks the item, potion and creative-tab
 * deferred registers onto the mod event bus, so their entries are created when the register event
 * fires.
 */
package net.mcreator.macemainia;

import net.mcreator.macemainia.init.MaceMainiaModItems;
import net.mcreator.macemainia.init.MaceMainiaModPotions;
import net.mcreator.macemainia.init.MaceMainiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mace_mainia")
public class MaceMainiaMod {
	public MaceMainiaMod(IEventBus modEventBus) {
		MaceMainiaModItems.REGISTRY.register(modEventBus);
		MaceMainiaModPotions.REGISTRY.register(modEventBus);
		MaceMainiaModTabs.REGISTRY.register(modEventBus);
	}
}
