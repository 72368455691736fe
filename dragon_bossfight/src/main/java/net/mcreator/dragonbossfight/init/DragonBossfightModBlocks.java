/*
 * Declares the mod's blocks in a deferred Forge registry under the dragon_bossfight namespace, so
 * each block object is constructed only when the block registry is built, not when this class
 * loads. The static fields are handles that other code reads with get(), which works only once
 * registration has run. A nested handler, loaded only on the client, hooks two of these blocks
 * into block colour registration, so those colour calls never run on a dedicated server.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.block.BLOQUEESMERALDAVACIOBlock;
import net.mcreator.dragonbossfight.block.BloqueDeAlmaEsmeraldaBlock;
import net.mcreator.dragonbossfight.block.BloqueDeDreamRockBlock;
import net.mcreator.dragonbossfight.block.DreamFlameBlock;
import net.mcreator.dragonbossfight.block.DreamlandPortalBlock;
import net.mcreator.dragonbossfight.block.FUEGOGBlock;
import net.mcreator.dragonbossfight.block.LadrilloddeDreamlandBlock;
import net.mcreator.dragonbossfight.block.LuzEstelarBlock;
import net.mcreator.dragonbossfight.block.VACIOBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBossfightModBlocks {
	/**
	 * The register must be attached to the mod event bus for any of these entries to be created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_bossfight");
	/**
	 * The string is the saved registry ID that worlds use to refer to this block, so renaming it
	 * orphans blocks already placed; the supplier builds a fresh instance when the registry fires.
	 */
	public static final RegistryObject<Block> DREAM_FLAME = REGISTRY.register("dream_flame", () -> new DreamFlameBlock());
	public static final RegistryObject<Block> BLOQUE_DE_ALMA_ESMERALDA = REGISTRY.register("bloque_de_alma_esmeralda", () -> new BloqueDeAlmaEsmeraldaBlock());
	public static final RegistryObject<Block> BLOQUEESMERALDAVACIO = REGISTRY.register("bloqueesmeraldavacio", () -> new BLOQUEESMERALDAVACIOBlock());
	public static final RegistryObject<Block> VACIO = REGISTRY.register("vacio", () -> new VACIOBlock());
	public static final RegistryObject<Block> DREAMLAND_PORTAL = REGISTRY.register("dreamland_portal", () -> new DreamlandPortalBlock());
	public static final RegistryObject<Block> FUEGOG = REGISTRY.register("fuegog", () -> new FUEGOGBlock());
	public static final RegistryObject<Block> LUZ_ESTELAR = REGISTRY.register("luz_estelar", () -> new LuzEstelarBlock());
	public static final RegistryObject<Block> BLOQUE_DE_DREAM_ROCK = REGISTRY.register("bloque_de_dream_rock", () -> new BloqueDeDreamRockBlock());
	public static final RegistryObject<Block> LADRILLODDE_DREAMLAND = REGISTRY.register("ladrillodde_dreamland", () -> new LadrilloddeDreamlandBlock());

	/**
	 * Separate from the outer class so that client-only colour code is picked up by annotation
	 * scanning on the client alone.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two block classes supply colour handlers, and both receive the same event
			// in turn.
			DreamFlameBlock.blockColorLoad(event);
			FUEGOGBlock.blockColorLoad(event);
		}
	}
}
