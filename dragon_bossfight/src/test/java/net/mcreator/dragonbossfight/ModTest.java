/*
 * Keeps one Minecraft instance for the run, as Main.start loads the mods only on its first call
 * and returns the same object, but gives it new levels and players before each test and closes any
 * screen left open.
 */
package net.mcreator.dragonbossfight;

import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod through the launcher and gives each test a new single player world.
 */
abstract class ModTest {
	Minecraft mc;
	ServerLevel server;
	ServerPlayer player;
	LocalPlayer localPlayer;

	@BeforeEach
	void startWorld() throws Exception {
		mc = Main.start();
		server = mc.serverLevel;
		player = mc.serverPlayer;
		localPlayer = mc.f_91074_;
	}

	static void put(Player holder, RegistryObject<Item> item, int slot) {
		holder.m_150109_().f_35974_.set(slot, new ItemStack(item.get()));
	}

	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * A name with no "button:" entry gives null and so a NullPointerException; m_5691_ calls the
	 * button's handler directly, with no click involved.
	 */
	static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}
}
