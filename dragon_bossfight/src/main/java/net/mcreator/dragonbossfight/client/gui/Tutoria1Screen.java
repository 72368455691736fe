/*
 * Shows a fixed 333 by 140 panel with a background texture, a second picture overhanging its left
 * edge, one translated label and three image buttons numbered 0, 1 and 2. The screen copies its
 * coordinates, player and world from the Tutoria1Menu it is built with. Each button press sends
 * its index and those coordinates to the server through DragonBossfightMod.PACKET_HANDLER and also
 * passes them to Tutoria1ButtonMessage.handleButtonAction on the client. The buttons are rebuilt
 * on each m_7856_ call and stored in a map that belongs to the menu class.
 */
package net.mcreator.dragonbossfight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonbossfight.DragonBossfightMod;
import net.mcreator.dragonbossfight.network.Tutoria1ButtonMessage;
import net.mcreator.dragonbossfight.world.inventory.Tutoria1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tutoria1Screen extends AbstractContainerScreen<Tutoria1Menu> {
	/**
	 * This is the same map object as Tutoria1Menu.guistate, shared by every instance, so its
	 * button entries are replaced each time m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = Tutoria1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_d_mini;
	ImageButton imagebutton_n_mini;
	ImageButton imagebutton_e_mini;

	public Tutoria1Screen(Tutoria1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses f_97726_ and f_97727_ as both the drawn size and the texture size, so the
		// 333x140 image maps one texel per unit.
		this.f_97726_ = 333;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_bossfight:textures/screens/tutoria_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_bossfight:textures/screens/todrtur_mesita.png"));
		// The -32 x offset places this 178x126 picture 32 units left of the panel origin and 7
		// units down, so it hangs past the panel's left edge.
		this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ + 7, 0, 0, 178, 126, 178, 126);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps key 256 from reaching super.m_7933_, and every other key
			// falls through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.tutoria_1.label_que_clase_de_persona_eres"), 158, 11, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true passed here pairs with the false passed to the same call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The ImageButton reads a 46x192 atlas that holds two 46x96 frames. The first starts at v
		// 0, and yDiffTex 96 selects the frame below it for the alternate state. Its position is
		// an offset from f_97735_ and f_97736_, recomputed on every call.
		imagebutton_d_mini = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 34, 46, 96, 0, 0, 96, new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_d_mini.png"), 46, 192, e -> {
			// The index (0, 1 or 2) is what tells the buttons apart. The same index and
			// coordinates go first to the server packet and then to the local handleButtonAction.
			DragonBossfightMod.PACKET_HANDLER.sendToServer(new Tutoria1ButtonMessage(0, x, y, z));
			Tutoria1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_d_mini", imagebutton_d_mini);
		this.m_142416_(imagebutton_d_mini);
		imagebutton_n_mini = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 35, 46, 96, 0, 0, 96, new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_n_mini.png"), 46, 192, e -> {
			DragonBossfightMod.PACKET_HANDLER.sendToServer(new Tutoria1ButtonMessage(1, x, y, z));
			Tutoria1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_n_mini", imagebutton_n_mini);
		this.m_142416_(imagebutton_n_mini);
		imagebutton_e_mini = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 35, 46, 96, 0, 0, 96, new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_e_mini.png"), 46, 192, e -> {
			DragonBossfightMod.PACKET_HANDLER.sendToServer(new Tutoria1ButtonMessage(2, x, y, z));
			Tutoria1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_e_mini", imagebutton_e_mini);
		this.m_142416_(imagebutton_e_mini);
	}
}
