/*
 * On the client, binds each of the three particle types from `FattymcfattingsonModParticleTypes`
 * to the provider factory of its particle class when the game collects particle providers.
 */
package net.mcreator.fattymcfattingson.init;

import net.mcreator.fattymcfattingson.client.particle.FurryparticleParticle;
import net.mcreator.fattymcfattingson.client.particle.GlitchParticle;
import net.mcreator.fattymcfattingson.client.particle.LeannParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FattymcfattingsonModParticles {
	/**
	 * The types are read with `get()`, so this depends on particle type registration having
	 * finished, which happens before this mod-bus event is posted.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider is a method reference on its particle class; a type added to the types
		// class needs its own `register` line here to be given a provider.
		event.register(FattymcfattingsonModParticleTypes.LEANN.get(), LeannParticle::provider);
		event.register(FattymcfattingsonModParticleTypes.FURRYPARTICLE.get(), FurryparticleParticle::provider);
		event.register(FattymcfattingsonModParticleTypes.GLITCH.get(), GlitchParticle::provider);
	}
}
