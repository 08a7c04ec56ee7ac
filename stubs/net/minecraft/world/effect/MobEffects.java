// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
	CONDUIT_POWER, RESISTANCE, ABSORPTION, FIRE_RESISTANCE, SATURATION, STRENGTH, REGENERATION
}
