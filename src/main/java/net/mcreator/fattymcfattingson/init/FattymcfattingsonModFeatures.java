/*
 * Registers the mod's single world-generation feature, under the id "crawl" in the mod's
 * namespace, through a deferred register; CRAWL holds nothing until REGISTRY is attached to the
 * mod event bus and registration runs.
 */
package net.mcreator.fattymcfattingson.init;

import net.mcreator.fattymcfattingson.world.features.plants.CrawlFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FattymcfattingsonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fattymcfattingson");
	public static final RegistryObject<Feature<?>> CRAWL = REGISTRY.register("crawl", CrawlFeature::feature);
}
