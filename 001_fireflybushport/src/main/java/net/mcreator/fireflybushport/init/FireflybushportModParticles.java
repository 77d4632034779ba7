/*
 * Registers the particle provider for the FIREFLIE type on the mod event bus, on the client only,
 * so the game can build FireflieParticle instances when that particle is spawned.
 */
package net.mcreator.fireflybushport.init;

import net.mcreator.fireflybushport.client.particle.FireflieParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FireflybushportModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type is read from a registry holder, so get() works only after particle types are
		// registered; the raw cast makes it fit the generic register signature.
		event.register((ParticleType) FireflybushportModParticleTypes.FIREFLIE.get(), FireflieParticle::provider);
	}
}
