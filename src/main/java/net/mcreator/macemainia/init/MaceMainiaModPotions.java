/*
 * Registers two Resistance potions in the mace_mainia namespace that differ only in strength.
 */
package net.mcreator.macemainia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaceMainiaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mace_mainia");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 1 shows as Resistance II, and
	 * the amplifier 2 below shows as III. Ambient is off and particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> RSISTENCEPOTION = REGISTRY.register("rsistencepotion", () -> new Potion("rsistencepotion", new MobEffectInstance(MobEffects.RESISTANCE, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RSISTENCEPOTION_2 = REGISTRY.register("rsistencepotion_2", () -> new Potion("rsistencepotion_2", new MobEffectInstance(MobEffects.RESISTANCE, 3600, 2, false, true)));
}
