// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		// Drops position, size and label, unlike the game.
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partial) {}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
