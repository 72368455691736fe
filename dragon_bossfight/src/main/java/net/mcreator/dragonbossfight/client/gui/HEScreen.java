/*
 * Presents a 382 by 182 panel for an HEMenu with three text buttons and one large image button,
 * each of which reports a numbered action for the menu's block position. A press sends an
 * HEButtonMessage carrying the button index and x, y, z to the server through the mod's packet
 * handler. It then calls HEButtonMessage.handleButtonAction on the client with the same values, so
 * the action runs on both sides. Buttons are rebuilt on each m_7856_ call and stored in the
 * guistate map shared with HEMenu.
 */
package net.mcreator.dragonbossfight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonbossfight.DragonBossfightMod;
import net.mcreator.dragonbossfight.network.HEButtonMessage;
import net.mcreator.dragonbossfight.world.inventory.HEMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HEScreen extends AbstractContainerScreen<HEMenu> {
	/**
	 * Shared with HEMenu, so buttons stored under "button:" keys can be looked up through the menu
	 * class; reopening overwrites them.
	 */
	private static final HashMap<String, Object> guistate = HEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_forge;
	Button button_brekab;
	Button button_hollow;
	ImageButton imagebutton_dreemmazo000;

	public HEScreen(HEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Position and player are kept because every button callback passes them along with its
		// index.
		this.entity = container.entity;
		this.f_97726_ = 382;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_bossfight:textures/screens/he.png");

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
		// Width and height serve both as the drawn size and as the texture size, giving a one to
		// one 382 by 182 image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ is called on the player; other keys go to the
		// inherited handler.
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
		// Indices follow build order: 0 forge, 1 brekab, 2 hollow, 3 dreemmazo000. The message
		// handler tells actions apart only by this number, so an index changed here without
		// matching the handler runs a different action. With a panel offset of (10, 20), forge
		// lands at (326, 170) and ends 10 pixels inside the right edge, because 316 + 56 = 372.
		button_forge = new Button(this.f_97735_ + 316, this.f_97736_ + 150, 56, 20, Component.m_237115_("gui.dragon_bossfight.he.button_forge"), e -> {
			DragonBossfightMod.PACKET_HANDLER.sendToServer(new HEButtonMessage(0, x, y, z));
			HEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
		// An x offset of 1 puts this button against the panel's left edge, a little above its
		// vertical middle.
		button_brekab = new Button(this.f_97735_ + 1, this.f_97736_ + 69, 56, 20, Component.m_237115_("gui.dragon_bossfight.he.button_brekab"), e -> {
			DragonBossfightMod.PACKET_HANDLER.sendToServer(new HEButtonMessage(1, x, y, z));
			HEButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_brekab", button_brekab);
		this.m_142416_(button_brekab);
		// Same column as forge, at the top: y 6 to 26, against forge's 150 to 170.
		button_hollow = new Button(this.f_97735_ + 316, this.f_97736_ + 6, 56, 20, Component.m_237115_("gui.dragon_bossfight.he.button_hollow"), e -> {
			DragonBossfightMod.PACKET_HANDLER.sendToServer(new HEButtonMessage(2, x, y, z));
			HEButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_hollow", button_hollow);
		this.m_142416_(button_hollow);
		// The 264 by 1110 atlas holds two 264 by 555 frames, and the 555 step picks the hovered
		// one. Placed at y -30 and 555 tall, the button runs from 30 pixels above the panel to 525
		// below its top, beyond the panel's 182. Horizontally it spans 55 to 319.
		imagebutton_dreemmazo000 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + -30, 264, 555, 0, 0, 555,
				new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_dreemmazo000.png"), 264, 1110, e -> {
					DragonBossfightMod.PACKET_HANDLER.sendToServer(new HEButtonMessage(3, x, y, z));
					HEButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_dreemmazo000", imagebutton_dreemmazo000);
		this.m_142416_(imagebutton_dreemmazo000);
	}
}
