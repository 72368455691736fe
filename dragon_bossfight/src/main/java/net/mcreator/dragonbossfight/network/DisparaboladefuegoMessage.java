/*
 * A network message carrying two ints, type and pressedms, that makes the receiving side fire a
 * FirehealEntity from the sending player. buffer writes the fields and the buffer constructor
 * reads them back in the same order. handler queues pressAction with context.getSender() and marks
 * the packet handled. registerMessage gives all three to DragonBossfightMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.dragonbossfight.network;

import java.util.function.Supplier;

import net.mcreator.dragonbossfight.DragonBossfightMod;
import net.mcreator.dragonbossfight.entity.FirehealEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisparaboladefuegoMessage {
	int type, pressedms;

	public DisparaboladefuegoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DisparaboladefuegoMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer, type first and then pressedms;
		// swapping either side alone would mix up the values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DisparaboladefuegoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DisparaboladefuegoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread rather than running it on the network
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Only type 0 does anything, and only on a ServerLevel. The shot uses the same 1f, 5, 5
		// arguments as FirehealItem.
		if (type == 0 && world instanceof ServerLevel) {
			FirehealEntity.shoot(world, entity, 1f, 5, 5);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DragonBossfightMod.addNetworkMessage(DisparaboladefuegoMessage.class, DisparaboladefuegoMessage::buffer, DisparaboladefuegoMessage::new, DisparaboladefuegoMessage::handler);
	}
}
