/*
 * Shows a 176 by 166 panel for a BREKMenu, with one texture drawn as its background and a single
 * image button placed just above the panel. The constructor copies the menu's world, position and
 * player and fixes the size. m_7856_ builds the button relative to the panel offset fields and
 * records it in the guistate map shared with BREKMenu. m_7379_ passes false to the same setting
 * that m_7856_ sets to true, so closing reverses what opening set.
 */
package net.mcreator.dragonbossfight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonbossfight.world.inventory.BREKMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BREKScreen extends AbstractContainerScreen<BREKMenu> {
	/**
	 * Same map object as BREKMenu.guistate, so a button stored here can be reached through the
	 * menu class; each m_7856_ call replaces the entry with a new button.
	 */
	private static final HashMap<String, Object> guistate = BREKMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_e_mini;

	public BREKScreen(BREKMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_bossfight:textures/screens/brek.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so each later draw is layered over the earlier ones.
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
		// The constructor's 176 and 166 are passed both as the drawn region and as the texture
		// size, so the image maps one to one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after m_6915_ is called on the player, so it never reaches
		// the inherited handler; all other keys fall through.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// The 46 by 192 atlas holds two stacked 46 by 96 frames, and the 96 step selects the lower
		// frame for the hovered look. The -20 y offset lifts the button 20 pixels above the
		// panel's top edge. The press handler is empty, so a click runs no action.
		imagebutton_e_mini = new ImageButton(this.f_97735_ + 60, this.f_97736_ + -20, 46, 96, 0, 0, 96,
				new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_e_mini.png"), 46, 192, e -> {
				});
		guistate.put("button:imagebutton_e_mini", imagebutton_e_mini);
		this.m_142416_(imagebutton_e_mini);
	}
}
