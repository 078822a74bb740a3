/*
 * Checks, against the game from Launcher.start(), that each of the mod's five fluids is wired
 * consistently across its fluid type, source and flowing fluids, block and bucket. It also checks
 * that each particle type's provider builds its own particle class, and that biomes use the
 * expected ambient particles. Each test starts the game itself and then reads registry objects and
 * public fields directly.
 */
package net.mcreator.fattymcfattingson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fattymcfattingson.client.particle.FurryparticleParticle;
import net.mcreator.fattymcfattingson.client.particle.GlitchParticle;
import net.mcreator.fattymcfattingson.client.particle.LeannParticle;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBiomes;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluidTypes;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluids;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModItems;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class FluidParticleTest {
	@Test
	void eachFluidJoinsItsTypeBlockAndBucket() throws Exception {
		Launcher.start();
		// Each row lists one fluid in the fixed order the loop relies on: index 0 type, 1 source,
		// 2 flowing, 3 block, 4 bucket.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(FattymcfattingsonModFluidTypes.FURRYWATER_TYPE, FattymcfattingsonModFluids.FURRYWATER, FattymcfattingsonModFluids.FLOWING_FURRYWATER, FattymcfattingsonModBlocks.FURRYWATER,
						FattymcfattingsonModItems.FURRYWATER_BUCKET),
				List.of(FattymcfattingsonModFluidTypes.LEANFLUID_TYPE, FattymcfattingsonModFluids.LEANFLUID, FattymcfattingsonModFluids.FLOWING_LEANFLUID, FattymcfattingsonModBlocks.LEANFLUID,
						FattymcfattingsonModItems.LEANFLUID_BUCKET),
				List.of(FattymcfattingsonModFluidTypes.GOOFYWATER_TYPE, FattymcfattingsonModFluids.GOOFYWATER, FattymcfattingsonModFluids.FLOWING_GOOFYWATER, FattymcfattingsonModBlocks.GOOFYWATER,
						FattymcfattingsonModItems.GOOFYWATER_BUCKET),
				List.of(FattymcfattingsonModFluidTypes.CORRUPTION_TYPE, FattymcfattingsonModFluids.CORRUPTION, FattymcfattingsonModFluids.FLOWING_CORRUPTION, FattymcfattingsonModBlocks.CORRUPTION,
						FattymcfattingsonModItems.CORRUPTION_BUCKET),
				List.of(FattymcfattingsonModFluidTypes.SILLYWATER_TYPE, FattymcfattingsonModFluids.SILLYWATER, FattymcfattingsonModFluids.FLOWING_SILLYWATER, FattymcfattingsonModBlocks.SILLYWATER,
						FattymcfattingsonModItems.SILLYWATER_BUCKET));
		for (List<RegistryObject<?>> fluid : fluids) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid.get(1).get();
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) fluid.get(2).get();
			BucketItem bucket = (BucketItem) fluid.get(4).get();
			// Source and flowing must carry identical properties: the same type, the same still,
			// flowing, bucket and block links in that order, and the same render type.
			for (ForgeFlowingFluid each : List.of(source, flowing)) {
				assertEquals(fluid.get(0).get(), each.properties.fluidType.get());
				assertEquals(List.of(source, flowing, bucket, fluid.get(3).get()), List.of(each.properties.still.get(), each.properties.flowing.get(), each.properties.bucket.get(), each.properties.block.get()));
				assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(each));
			}
			// m_7444_ must be true only for the source. m_7430_ must report 8 for the source's
			// default state and 7 for the flowing fluid's.
			assertTrue(source.m_7444_(null) && !flowing.m_7444_(null));
			assertEquals(List.of(8, 7), List.of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
			assertEquals(source, ((LiquidBlock) fluid.get(3).get()).getFluid());
			assertEquals(source, bucket.getFluid());
			// The bucket leaves Items.f_42446_ behind when used in crafting and stacks to one.
			assertEquals(List.of(Items.f_42446_, 1), List.of(bucket.properties.craftingRemainingItem, bucket.properties.maxStackSize));
		}
		// Five fluids, each with a source and a flowing form, give 5 × 2 = 10 render type entries.
		// Any other fluid entered in that map would break this count.
		assertEquals(10, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleProviderMakesItsOwnParticle() throws Exception {
		Launcher game = Launcher.start();
		List<RegistryObject<SimpleParticleType>> types = List.of(FattymcfattingsonModParticleTypes.LEANN, FattymcfattingsonModParticleTypes.FURRYPARTICLE, FattymcfattingsonModParticleTypes.GLITCH);
		List<Class<?>> classes = List.of(LeannParticle.class, FurryparticleParticle.class, GlitchParticle.class);
		// The two lists are matched by index, so types.get(i) must pair with classes.get(i).
		for (int i = 0; i < 3; i++) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) game.particleProviders.get(types.get(i).get());
			// The particle is made at (1, 2, 3) with zero speed, and those coordinates must come
			// back unchanged below.
			Particle particle = provider.m_6966_(types.get(i).get(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertEquals(classes.get(i), particle.getClass());
			// The sprite name must equal the particle type's registry id, so a provider that picks
			// another type's sprites fails here.
			assertEquals(types.get(i).getId(), ((TextureSheetParticle) particle).sprite.name());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
		}
	}

	@Test
	void biomesShowTheRegisteredParticles() throws Exception {
		Launcher.start();
		assertEquals(FattymcfattingsonModParticleTypes.FURRYPARTICLE.get(), FattymcfattingsonModBiomes.FURRYBIOME.get().specialEffects.ambientParticle.options());
		assertEquals(FattymcfattingsonModParticleTypes.LEANN.get(), FattymcfattingsonModBiomes.GOOFYBIOME.get().specialEffects.ambientParticle.options());
		// The lean biome must have no ambient particle setting at all.
		assertEquals(null, FattymcfattingsonModBiomes.LEAN.get().specialEffects.ambientParticle);
	}
}
