/*
 * Registers two sound events whose sound location matches their registry name.
 */
package net.mcreator.fattymcfattingson.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FattymcfattingsonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fattymcfattingson");
	/**
	 * The `ResourceLocation` is the key looked up in the mod's sound definitions, so "modsss" must
	 * exist there under the fattymcfattingson namespace for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> MODSSS = REGISTRY.register("modsss", () -> new SoundEvent(new ResourceLocation("fattymcfattingson", "modsss")));
	public static final RegistryObject<SoundEvent> MOD = REGISTRY.register("mod", () -> new SoundEvent(new ResourceLocation("fattymcfattingson", "mod")));
}
