/*
 * Registers the one particle type, goldparticle, lazily in the mod's namespace.
 * LootBagsAndCrates1192ModParticles later fetches it with get() to bind its client provider.
 */
package net.mcreator.lootbagsandcrates.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootBagsAndCrates1192ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "loot_bags_and_crates_1192");
	public static final RegistryObject<SimpleParticleType> GOLDPARTICLE = REGISTRY.register("goldparticle",
			() -> new SimpleParticleType(false));
}
