// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	/**
	 * Typed by element here, unlike Minecraft's ResourceKey<Registry<Potion>>.
	 */
	public static final ResourceKey<Potion> POTION = new ResourceKey<>("potion");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
