/*
 * Registers one mob effect, cauterizar, in the dragon_bossfight namespace through a deferred
 * register. Its supplier builds a new CauterizarMobEffect when registration fires.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.potion.CauterizarMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBossfightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dragon_bossfight");
	public static final RegistryObject<MobEffect> CAUTERIZAR = REGISTRY.register("cauterizar", () -> new CauterizarMobEffect());
}
