/*
 * Client-side mod-bus listener that runs when RegisterParticleProvidersEvent fires and pairs each
 * type from DragonBossfightModParticleTypes with the static provider factory of its particle
 * class. As a result, spawning FUEGO_VERDE builds a FuegoVerdeParticle and spawning BOOD builds a
 * BOODParticle.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.client.particle.BOODParticle;
import net.mcreator.dragonbossfight.client.particle.FuegoVerdeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonBossfightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(DragonBossfightModParticleTypes.FUEGO_VERDE.get(), FuegoVerdeParticle::provider);
		event.register(DragonBossfightModParticleTypes.BOOD.get(), BOODParticle::provider);
	}
}
