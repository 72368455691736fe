// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	/**
	 * Own Font per screen here; the game's screens share the client's.
	 */
	public Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	public final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partial) {
		for (Object widget : renderables)
			if (widget instanceof Button button)
				button.m_6305_(pose, mouseX, mouseY, partial);
	}

	public void m_7333_(PoseStack pose) {}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; the game's version closes on escape.
		return false;
	}

	public void m_7379_() {}

	public boolean m_7043_() {
		return true;
	}

	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
