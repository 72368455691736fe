/*
 * Shows a fixed 299 by 179 panel with a background texture, a second picture inset at its lower
 * left, five translated text lines and one image button. The screen copies its coordinates, player
 * and world from the Tutos4Menu it is built with. The button is created on each m_7856_ call and
 * registered in the map that the menu class holds.
 */
package net.mcreator.dragonbossfight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonbossfight.world.inventory.Tutos4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tutos4Screen extends AbstractContainerScreen<Tutos4Menu> {
	/**
	 * This is the same map object as Tutos4Menu.guistate, shared across instances, so its entry is
	 * overwritten each time m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = Tutos4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_e_mini;

	public Tutos4Screen(Tutos4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size, so the 299x179
		// image maps one texel per unit.
		this.f_97726_ = 299;
		this.f_97727_ = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_bossfight:textures/screens/tutos_4.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_bossfight:textures/screens/todrtur_saluda.png"));
		// With offsets (5, 48), the 110x122 picture spans x 5 to 115 and y 48 to 170, so it stays
		// inside the 299x179 panel.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 48, 0, 0, 110, 122, 110, 122);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps key 256 from reaching super.m_7933_; all other keys go to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The first line uses a different colour value from the four below it. The lines step down
		// from y 4 to y 49, and each has its own x so the text sits across the panel.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.tutos_4.label_el_mazo_del_fin"), 125, 4, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.tutos_4.label_el_final_siempre_llega_para_todo"), 84, 17, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.tutos_4.label_amenudo_el_final_no_es_mas_que_u"), 56, 27, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.tutos_4.label_con_este_podras_consegir_recurso"), 81, 38, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.tutos_4.label_destrullendo_objetos"), 113, 49, -12829636);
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
		// This uses the same 46x192 two-frame atlas as the e button in Tutoria1Screen, placed 142
		// right and 68 down from the panel origin. Its press callback body is empty.
		imagebutton_e_mini = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 68, 46, 96, 0, 0, 96, new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_e_mini.png"), 46, 192, e -> {
		});
		guistate.put("button:imagebutton_e_mini", imagebutton_e_mini);
		this.m_142416_(imagebutton_e_mini);
	}
}
