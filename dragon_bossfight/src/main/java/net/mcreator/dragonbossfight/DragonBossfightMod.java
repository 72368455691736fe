/*
 * Entry point of the dragon_bossfight mod. The constructor attaches the mod's six registries to
 * the mod event bus: blocks, items, entities, particle types, mob effects and menus. It then
 * initializes GeckoLib. The static PACKET_HANDLER channel holds every network message added
 * through addNetworkMessage.
 */
package net.mcreator.dragonbossfight;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dragonbossfight.init.DragonBossfightModBlocks;
import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.mcreator.dragonbossfight.init.DragonBossfightModItems;
import net.mcreator.dragonbossfight.init.DragonBossfightModMenus;
import net.mcreator.dragonbossfight.init.DragonBossfightModMobEffects;
import net.mcreator.dragonbossfight.init.DragonBossfightModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("dragon_bossfight")
public class DragonBossfightMod {
	public static final String MODID = "dragon_bossfight";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only the exact version string "1", so a peer reporting any
	 * other version fails both acceptance predicates.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message discriminator. Ids follow call order (0, 1, 2, ...), so both sides
	 * must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public DragonBossfightMod() {
		// Each REGISTRY is attached to this bus before the bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonBossfightModBlocks.REGISTRY.register(bus);
		DragonBossfightModItems.REGISTRY.register(bus);
		DragonBossfightModEntities.REGISTRY.register(bus);
		DragonBossfightModParticleTypes.REGISTRY.register(bus);
		DragonBossfightModMobEffects.REGISTRY.register(bus);
		DragonBossfightModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Registers the message under the current messageID and then increments it. The third call
	 * therefore gets id 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
