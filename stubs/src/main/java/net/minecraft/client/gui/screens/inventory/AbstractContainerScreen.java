// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	public int f_97726_ = 176, f_97727_ = 166;
	public int f_97735_, f_97736_;
	public final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partial) {
		m_7286_(pose, partial, mouseX, mouseY);
		// No slots or items are drawn here, unlike the game.
		super.m_6305_(pose, mouseX, mouseY, partial);
		m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partial, int mouseX, int mouseY);

	/**
	 * Empty here; the game's draws the title and inventory labels.
	 */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}

	protected void m_181908_() {}
}
