/*
 * On the client only, binds each of the ten menu types from DragonBossfightModMenus to the screen
 * class that displays it, so opening a menu shows the matching screen. The binding runs during
 * client setup, after the menu types are registered, which the get() calls require.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.client.gui.BREKScreen;
import net.mcreator.dragonbossfight.client.gui.ForgeScreen;
import net.mcreator.dragonbossfight.client.gui.HEScreen;
import net.mcreator.dragonbossfight.client.gui.HOLLOScreen;
import net.mcreator.dragonbossfight.client.gui.HammeresScreen;
import net.mcreator.dragonbossfight.client.gui.TORTURGUIScreen;
import net.mcreator.dragonbossfight.client.gui.Tuto2Screen;
import net.mcreator.dragonbossfight.client.gui.Tuto3Screen;
import net.mcreator.dragonbossfight.client.gui.Tutoria1Screen;
import net.mcreator.dragonbossfight.client.gui.Tutos4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonBossfightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread instead of the parallel setup
		// thread that delivers the event.
		event.enqueueWork(() -> {
			// Each call pairs one registered menu type with a screen constructor reference. A menu
			// type left out here gets no screen on the client.
			MenuScreens.m_96206_(DragonBossfightModMenus.HE.get(), HEScreen::new);
			MenuScreens.m_96206_(DragonBossfightModMenus.FORGE.get(), ForgeScreen::new);
			MenuScreens.m_96206_(DragonBossfightModMenus.HOLLO.get(), HOLLOScreen::new);
			MenuScreens.m_96206_(DragonBossfightModMenus.BREK.get(), BREKScreen::new);
			MenuScreens.m_96206_(DragonBossfightModMenus.HAMMERES.get(), HammeresScreen::new);
			MenuScreens.m_96206_(DragonBossfightModMenus.TORTURGUI.get(), TORTURGUIScreen::new);
			MenuScreens.m_96206_(DragonBossfightModMenus.TUTORIA_1.get(), Tutoria1Screen::new);
			MenuScreens.m_96206_(DragonBossfightModMenus.TUTO_2.get(), Tuto2Screen::new);
			MenuScreens.m_96206_(DragonBossfightModMenus.TUTO_3.get(), Tuto3Screen::new);
			MenuScreens.m_96206_(DragonBossfightModMenus.TUTOS_4.get(), Tutos4Screen::new);
		});
	}
}
