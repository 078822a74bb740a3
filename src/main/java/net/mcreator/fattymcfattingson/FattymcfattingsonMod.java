/*
 * Entry class the mod loader builds for the id "fattymcfattingson". Its constructor takes the
 * mod's own event bus from FMLJavaModLoadingContext and hands that bus to the REGISTRY of each
 * init holder: blocks, items, entities, fluid types, fluids, particles, potions, sounds, features
 * and biomes. All game content lives in those holders; this class only connects them to the
 * loader.
 */
package net.mcreator.fattymcfattingson;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBiomes;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModEntities;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFeatures;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluidTypes;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluids;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModItems;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModParticleTypes;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModPotions;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fattymcfattingson")
public class FattymcfattingsonMod {
	public static final String MODID = "fattymcfattingson";

	public FattymcfattingsonMod() {
		// The bus comes from the loading context of this mod, so it must be fetched inside the
		// constructor while that context is active.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FattymcfattingsonModBlocks.REGISTRY.register(bus);
		FattymcfattingsonModItems.REGISTRY.register(bus);
		FattymcfattingsonModEntities.REGISTRY.register(bus);
		FattymcfattingsonModFluidTypes.REGISTRY.register(bus);
		FattymcfattingsonModFluids.REGISTRY.register(bus);
		FattymcfattingsonModParticleTypes.REGISTRY.register(bus);
		FattymcfattingsonModPotions.REGISTRY.register(bus);
		FattymcfattingsonModSounds.REGISTRY.register(bus);
		FattymcfattingsonModFeatures.REGISTRY.register(bus);
		FattymcfattingsonModBiomes.REGISTRY.register(bus);
	}
}
