/*
 * Opens the mod's screens in a fresh world and checks which one the client shows. Tests begin from
 * the Tortur entity's m_6071_, the DREEM_MAZO item's m_7203_, HEButtonMessage or
 * OpenScreenProcedure. They then press buttons through the static guistate maps of the menu
 * classes and assert the class held in mc.f_91080_. Steps that need a starting screen reopen it
 * first, so the order in which Map.of visits entries does not matter. The last test opens, renders
 * and closes the screen of every registered menu type.
 */
package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import net.mcreator.dragonbossfight.entity.TorturEntity;
import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.mcreator.dragonbossfight.init.DragonBossfightModItems;
import net.mcreator.dragonbossfight.network.HEButtonMessage;
import net.mcreator.dragonbossfight.procedures.OpenScreenProcedure;
import net.mcreator.dragonbossfight.world.inventory.ForgeMenu;
import net.mcreator.dragonbossfight.world.inventory.HEMenu;
import net.mcreator.dragonbossfight.world.inventory.HOLLOMenu;
import net.mcreator.dragonbossfight.world.inventory.HammeresMenu;
import net.mcreator.dragonbossfight.world.inventory.TORTURGUIMenu;
import net.mcreator.dragonbossfight.world.inventory.Tutoria1Menu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ScreensTest extends ModTest {
	TorturEntity tortur;

	void talkToTortur() {
		tortur.m_6071_(player, InteractionHand.MAIN_HAND);
	}

	void useMallet() {
		DragonBossfightModItems.DREEM_MAZO.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void torturLeadsThroughTheTutorials() {
		tortur = DragonBossfightModEntities.TORTUR.get().m_20615_(server);
		tortur.m_6034_(3.7, 70, -2.2);
		talkToTortur();
		TORTURGUIMenu menu = (TORTURGUIMenu) assertInstanceOf(TORTURGUIScreen.class, mc.f_91080_).f_97732_;
		// The expected 3, 70, -3 against the placed 3.7, 70, -2.2 is rounding down; truncating
		// toward zero would give -2 for z.
		assertEquals(List.of(3, 70, -3), List.of(menu.x, menu.y, menu.z));
		// Each page restarts from m_6071_ and the book button, since Map.of gives its entries in
		// no fixed order.
		for (Map.Entry<String, Class<?>> page : Map.<String, Class<?>>of("d_mini", Tuto2Screen.class, "n_mini", Tuto3Screen.class, "e_mini", Tutos4Screen.class).entrySet()) {
			talkToTortur();
			// press reads the static guistate of the menu class, so the screen just opened must
			// have stored its buttons there under "button:" names.
			press(TORTURGUIMenu.guistate, "imagebutton_book");
			assertInstanceOf(Tutoria1Screen.class, mc.f_91080_);
			press(Tutoria1Menu.guistate, "imagebutton_" + page.getKey());
			assertInstanceOf(page.getValue(), mc.f_91080_);
		}
		talkToTortur();
		press(TORTURGUIMenu.guistate, "button_adios");
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	/**
	 * The button name is the failure message; open may itself be a check, so nested calls walk a
	 * chain of screens and assert every step.
	 */
	void check(Runnable open, HashMap<String, Object> guistate, String button, Class<?> expected) {
		open.run();
		press(guistate, button);
		assertInstanceOf(expected, mc.f_91080_, button);
	}

	@Test
	void theDreamMalletLeadsToEveryStation() {
		useMallet();
		assertInstanceOf(HEScreen.class, mc.f_91080_);
		Map.<String, Class<?>>of("button_forge", ForgeScreen.class, "button_brekab", BREKScreen.class, "button_hollow", HOLLOScreen.class, "imagebutton_dreemmazo000", HammeresScreen.class)
				.forEach((button, screen) -> check(this::useMallet, HEMenu.guistate, button, screen));
		// Reaches HammeresScreen through HEScreen, asserting that step, before each Hammeres
		// button below is pressed.
		Runnable hammeres = () -> check(this::useMallet, HEMenu.guistate, "imagebutton_dreemmazo000", HammeresScreen.class);
		Map.<String, Class<?>>of("imagebutton_o", HEScreen.class, "imagebutton_d", HOLLOScreen.class, "imagebutton_n", ForgeScreen.class, "imagebutton_e", BREKScreen.class)
				.forEach((button, screen) -> check(hammeres, HammeresMenu.guistate, button, screen));
		check(() -> check(this::useMallet, HEMenu.guistate, "button_forge", ForgeScreen.class), ForgeMenu.guistate, "imagebutton_n_mini", Tuto3Screen.class);
		check(() -> check(this::useMallet, HEMenu.guistate, "button_hollow", HOLLOScreen.class), HOLLOMenu.guistate, "imagebutton_d_mini", Tuto2Screen.class);
	}

	@Test
	void onlyTheServerOpensAScreen() {
		// Client level and localPlayer: the assertion below expects neither this call nor the next
		// one to open a screen.
		DragonBossfightModItems.DREEM_MAZO.get().m_7203_(mc.f_91073_, localPlayer, InteractionHand.MAIN_HAND);
		HEButtonMessage.handleButtonAction(localPlayer, 0, 0, 64, 0);
		assertNull(mc.f_91080_);
		HEButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		assertInstanceOf(ForgeScreen.class, mc.f_91080_);
		HEButtonMessage.handleButtonAction(player, 4, 0, 64, 0);
		assertInstanceOf(ForgeScreen.class, mc.f_91080_, "an unknown id opens nothing");
	}

	@Test
	void everyScreenDrawsWithItsTexturesAndEscapeClosesIt() {
		// Strings each screen's Font draws in one render; a screen class missing here gives null
		// and fails that count.
		Map<Class<?>, Integer> labels = Map.of(HEScreen.class, 0, ForgeScreen.class, 2, BREKScreen.class, 0, HOLLOScreen.class, 0, HammeresScreen.class, 0, TORTURGUIScreen.class, 5,
				Tutoria1Screen.class, 1, Tuto2Screen.class, 4, Tuto3Screen.class, 4, Tutos4Screen.class, 5);
		// Every registered menu type is covered, so a new menu needs an entry in labels.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			OpenScreenProcedure.execute(server, 0, 64, 0, player, type);
			Screen screen = mc.f_91080_;
			AbstractContainerScreen<?> container = (AbstractContainerScreen<?>) screen;
			// Centred in the 427 width m_91152_ passes: with the default image width 176, (427 -
			// 176) / 2 = 125.
			assertEquals((427 - container.f_97726_) / 2, container.f_97735_);
			// An ImageButton whose texture is not on the class path throws IllegalStateException
			// during this render, which is how textures get checked.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(labels.get(screen.getClass()), screen.f_96547_.drawn.size(), screen.getClass().getSimpleName());
			assertTrue(mc.f_91068_.sendRepeatsToGui);
			// Action 1 is a press; with a screen open the handler passes key 256 to its m_7933_,
			// which must close the screen and turn sendRepeatsToGui off before the next type
			// opens.
			mc.f_91068_.m_90893_(0, 256, 0, 1, 0);
			assertNull(mc.f_91080_);
			assertFalse(mc.f_91068_.sendRepeatsToGui);
		}
	}
}
