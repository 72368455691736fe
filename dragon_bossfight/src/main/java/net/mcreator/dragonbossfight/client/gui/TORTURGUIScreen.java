/*
 * Client screen for a TORTURGUIMenu that draws a 296-by-158 background with two overlaid images,
 * five translated labels and two buttons. A text button sends id 0 and an image button sends id 1.
 * Each press sends its id with the menu's coordinates to the server, then runs
 * TORTURGUIButtonMessage.handleButtonAction locally with the same values. Both buttons are stored
 * in the guistate map shared with TORTURGUIMenu, and a flag set during setup is cleared on close.
 * Unlike the other four screens here, it overrides m_7043_.
 */
package net.mcreator.dragonbossfight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonbossfight.DragonBossfightMod;
import net.mcreator.dragonbossfight.network.TORTURGUIButtonMessage;
import net.mcreator.dragonbossfight.world.inventory.TORTURGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TORTURGUIScreen extends AbstractContainerScreen<TORTURGUIMenu> {
	private final static HashMap<String, Object> guistate = TORTURGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_adios;
	ImageButton imagebutton_book;

	public TORTURGUIScreen(TORTURGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 296 it is the widest of these screens; both sizes feed the background m_93133_ call.
		this.f_97726_ = 296;
		this.f_97727_ = 158;
	}

	/**
	 * Returns true with no condition.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_bossfight:textures/screens/torturgui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_bossfight:textures/screens/todrtur_saluda2.png"));
		// The 180-by-216 image starts 53 left of f_97735_ and 38 below f_97736_, so it reaches y
		// offset 38 + 216 = 254, past the 158-high panel.
		this.m_93133_(ms, this.f_97735_ - 53, this.f_97736_ + 38, 0, 0, 180, 216, 180, 216);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_bossfight:textures/screens/d_mini.png"));
		// d_mini is drawn 46 by 96 at (132, 75); the book button at (148, 85) sits 16 right and 10
		// down inside it.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 75, 0, 0, 46, 96, 46, 96);
		RenderSystem.m_69461_();
	}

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
		// The first label uses colour value -16777216; the other four use -12829636.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.torturgui.label_hola_viajero_soy_tortur"), 136, 5, -16777216);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.torturgui.label_gracias_por_liberar_mi_alma_de_e"), 24, 16, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.torturgui.label_mi_nombre_es_tortur"), 29, 27, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.torturgui.label_por_tu_ayuda_te_ensenare_a_usar"), 54, 52, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.torturgui.label_como_agredecimiento"), 96, 40, -12829636);
	}

	@Override
	public void m_7379_() {
		// Clears the m_90926_ flag that m_7856_ sets to true.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The 61-by-20 text button reaches 226 + 61 = 287 of the 296 width and 131 + 20 = 151 of
		// the 158 height.
		button_adios = new Button(this.f_97735_ + 226, this.f_97736_ + 131, 61, 20, Component.m_237115_("gui.dragon_bossfight.torturgui.button_adios"), e -> {
			DragonBossfightMod.PACKET_HANDLER.sendToServer(new TORTURGUIButtonMessage(0, x, y, z));
			TORTURGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_adios", button_adios);
		this.m_142416_(button_adios);

		imagebutton_book = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 85, 16, 16, 0, 0, 16, new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_book.png"), 16, 32, e -> {
			// Id 1 tells this button apart from the text button's id 0, both in the server message
			// and in the local call.
			DragonBossfightMod.PACKET_HANDLER.sendToServer(new TORTURGUIButtonMessage(1, x, y, z));
			TORTURGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each key holds one button, so rebuilding the screen replaces both entries.
		guistate.put("button:imagebutton_book", imagebutton_book);
		this.m_142416_(imagebutton_book);
	}
}
