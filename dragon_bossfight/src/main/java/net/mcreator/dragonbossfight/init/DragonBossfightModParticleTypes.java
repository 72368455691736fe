/*
 * Holds a Forge DeferredRegister of particle types under the "dragon_bossfight" namespace, with
 * two SimpleParticleType entries named "fuego_verde" and "bood". Their suppliers run only when the
 * register fires, so any get() on FUEGO_VERDE or BOOD, as in the provider registration and the
 * procedures, depends on that having happened first.
 */
package net.mcreator.dragonbossfight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBossfightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"dragon_bossfight");
	public static final RegistryObject<SimpleParticleType> FUEGO_VERDE = REGISTRY.register("fuego_verde",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BOOD = REGISTRY.register("bood", () -> new SimpleParticleType(true));
}
