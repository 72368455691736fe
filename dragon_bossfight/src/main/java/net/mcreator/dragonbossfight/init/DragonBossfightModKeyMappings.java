/*
 * Defines one key binding, registers it on the client, and calls its m_90859_ on client ticks. On
 * each fresh press it sends a DisparaboladefuegoMessage to the server and also runs that message's
 * pressAction locally for the player.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.DragonBossfightMod;
import net.mcreator.dragonbossfight.network.DisparaboladefuegoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonBossfightModKeyMappings {
	public static final KeyMapping DISPARABOLADEFUEGO = new KeyMapping("key.dragon_bossfight.disparaboladefuego", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		// Fires the action once when the key goes from released to pressed
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DragonBossfightMod.PACKET_HANDLER.sendToServer(new DisparaboladefuegoMessage(0, 0));
				// Runs the same action on this client at once, alongside the copy sent to the
				// server above.
				DisparaboladefuegoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call so the next call compares against it. Without this, every call
			// with isDown true would fire again.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DISPARABOLADEFUEGO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only poll the key while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				DISPARABOLADEFUEGO.m_90859_();
			}
		}
	}
}
