/*
 * On the client only, binds the goldparticle type to GoldparticleParticle::provider when Forge
 * fires RegisterParticleProvidersEvent on the mod bus.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.client.particle.GoldparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootBagsAndCrates1192ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because this event fires after the particle type registry is filled.
		event.register(LootBagsAndCrates1192ModParticleTypes.GOLDPARTICLE.get(), GoldparticleParticle::provider);
	}
}
