/*
 * Presents a 371 by 182 panel for a HammeresMenu holding four image buttons of equal size in one
 * row, each reporting a numbered action for the menu's block position. A press sends a
 * HammeresButtonMessage with the button index and x, y, z to the server. It also calls
 * HammeresButtonMessage.handleButtonAction on the client with the same values. Buttons are rebuilt
 * in m_7856_ and recorded in the guistate map shared with HammeresMenu.
 */
package net.mcreator.dragonbossfight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonbossfight.DragonBossfightMod;
import net.mcreator.dragonbossfight.network.HammeresButtonMessage;
import net.mcreator.dragonbossfight.world.inventory.HammeresMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HammeresScreen extends AbstractContainerScreen<HammeresMenu> {
	/**
	 * Shared with HammeresMenu, so the four buttons can be reached through the menu class under
	 * their "button:" keys.
	 */
	private static final HashMap<String, Object> guistate = HammeresMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_o;
	ImageButton imagebutton_d;
	ImageButton imagebutton_n;
	ImageButton imagebutton_e;

	public HammeresScreen(HammeresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The buttons' x offsets are laid out to fit this 371 width; the rightmost one ends at
		// 368.
		this.f_97726_ = 371;
		this.f_97727_ = 182;
	}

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ is called on the player; any other key goes to
		// the inherited handler.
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
		// Indices do not follow left to right order. From the left, o at 14 is 0, e at 104 is 3, n
		// at 212 is 2 and d at 302 is 1. Each 66 by 272 atlas holds two 66 by 136 frames, and the
		// 136 step selects the hovered frame.
		imagebutton_o = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 15, 66, 136, 0, 0, 136,
				new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_o.png"), 66, 272, e -> {
					DragonBossfightMod.PACKET_HANDLER.sendToServer(new HammeresButtonMessage(0, x, y, z));
					HammeresButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_o", imagebutton_o);
		this.m_142416_(imagebutton_o);
		// Rightmost button, spanning 302 to 368 of the 371-pixel width.
		imagebutton_d = new ImageButton(this.f_97735_ + 302, this.f_97736_ + 15, 66, 136, 0, 0, 136,
				new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_d.png"), 66, 272, e -> {
					DragonBossfightMod.PACKET_HANDLER.sendToServer(new HammeresButtonMessage(1, x, y, z));
					HammeresButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_d", imagebutton_d);
		this.m_142416_(imagebutton_d);
		// Spans 212 to 278, leaving a 24-pixel gap before d.
		imagebutton_n = new ImageButton(this.f_97735_ + 212, this.f_97736_ + 15, 66, 136, 0, 0, 136,
				new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_n.png"), 66, 272, e -> {
					DragonBossfightMod.PACKET_HANDLER.sendToServer(new HammeresButtonMessage(2, x, y, z));
					HammeresButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_n", imagebutton_n);
		this.m_142416_(imagebutton_n);
		// Spans 104 to 170, so the gap after o (which ends at 80) is 24 pixels, the same as the
		// gap between the other buttons.
		imagebutton_e = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 15, 66, 136, 0, 0, 136,
				new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_e.png"), 66, 272, e -> {
					DragonBossfightMod.PACKET_HANDLER.sendToServer(new HammeresButtonMessage(3, x, y, z));
					HammeresButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_e", imagebutton_e);
		this.m_142416_(imagebutton_e);
	}
}
