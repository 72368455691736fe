/*
 * Client screen for a HOLLOMenu that copies the menu's world, coordinates and player, draws only
 * its 176-by-166 background image, draws no labels, and adds one image button. Setup records the
 * button in the guistate map shared with HOLLOMenu and sets a flag that closing clears. Pressing
 * the button sends id 0 to the server and also runs HOLLOButtonMessage's handler locally.
 */
package net.mcreator.dragonbossfight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonbossfight.DragonBossfightMod;
import net.mcreator.dragonbossfight.network.HOLLOButtonMessage;
import net.mcreator.dragonbossfight.world.inventory.HOLLOMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HOLLOScreen extends AbstractContainerScreen<HOLLOMenu> {
	private final static HashMap<String, Object> guistate = HOLLOMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_d_mini;

	public HOLLOScreen(HOLLOMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each size is passed twice to the single m_93133_ call in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_bossfight:textures/screens/hollo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the player and is consumed with true; all other keys reach
	 * super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Placed at offset (63, -14); its 46-by-192 atlas holds two 96-pixel frames, matching the
		// 96 passed before the resource.
		imagebutton_d_mini = new ImageButton(this.f_97735_ + 63, this.f_97736_ - 14, 46, 96, 0, 0, 96, new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_d_mini.png"), 46, 192, e -> {
			// Id 0 goes both to the server and to the local handleButtonAction call, with the same
			// coordinates each time.
			DragonBossfightMod.PACKET_HANDLER.sendToServer(new HOLLOButtonMessage(0, x, y, z));
			HOLLOButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any previous entry for this key each time m_7856_ runs.
		guistate.put("button:imagebutton_d_mini", imagebutton_d_mini);
		this.m_142416_(imagebutton_d_mini);
	}
}
