/*
 * Registers a single brewable potion that applies eight effects at once, all with the same
 * duration, level and display settings.
 */
package net.mcreator.fattymcfattingson.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FattymcfattingsonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fattymcfattingson");
	/**
	 * Each `MobEffectInstance` takes effect, duration, amplifier, ambient and visible, so every
	 * effect lasts 3600 ticks (3600 / 20 = 180 seconds, three minutes), amplifier 0 (level I), is
	 * not ambient and shows its icon and particles.
	 */
	public static final RegistryObject<Potion> BOTTLEOFLEAN = REGISTRY.register("bottleoflean", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
}
