// Stand-in for the game loading the mod on a client.
package net.neoforged.fml;

import static net.mcreator.macemainia.init.MaceMainiaModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;

import net.mcreator.macemainia.MaceMainiaMod;
import net.mcreator.macemainia.client.renderer.item.TruediamondArmor;
import net.mcreator.macemainia.init.MaceMainiaModPotions;
import net.mcreator.macemainia.init.MaceMainiaModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MaceMainiaMod(bus);
		// Listener classes are registered by hand; the game finds @EventBusSubscriber classes by
		// scanning.
		bus.register(MaceMainiaModTabs.class);
		bus.register(TruediamondArmor.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (var item : REGISTRY.getEntries())
			System.out.println(item.getId() + " " + item.get().getClass().getName());
		for (var potion : MaceMainiaModPotions.REGISTRY.getEntries())
			System.out.println(potion.getId() + " " + List.of(potion.get().effects()));
		for (var tab : List.of(TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS))
			System.out.println(tab.identifier() + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(item -> item.getClass().getSimpleName()).toList());
		var event = bus.post(new RegisterClientExtensionsEvent());
		for (var piece : List.of(TRUEDIAMOND_HELMET, TRUEDIAMOND_CHESTPLATE, TRUEDIAMOND_LEGGINGS, TRUEDIAMOND_BOOTS))
			System.out.println(piece.getId() + " texture: " + event.extensions.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null));
		var player = new LivingEntity(new Level(false));
		DAIMONDAPPLE.get().finishUsingItem(new ItemStack(DAIMONDAPPLE.get()), player.level(), player);
		System.out.println("after eating: " + player.getActiveEffects());
	}
}
