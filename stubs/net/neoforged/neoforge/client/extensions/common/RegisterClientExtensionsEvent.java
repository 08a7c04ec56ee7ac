// Stand-in for NeoForge's RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> extensions = new HashMap<>();

	public void registerItem(IClientItemExtensions extension, Item... items) {
		for (Item item : items)
			extensions.put(item, extension);
	}
}
