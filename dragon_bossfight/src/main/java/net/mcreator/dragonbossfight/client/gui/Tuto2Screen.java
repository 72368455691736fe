/*
 * Client screen for a Tuto2Menu that draws a 280-by-166 background, a 110-by-122 image on its left
 * side, four translated labels and one image button. Setup stores the button in the guistate map
 * shared with Tuto2Menu and sets a flag that closing clears. The button's press handler is an
 * empty lambda, so pressing it sends no message and calls no handler.
 */
package net.mcreator.dragonbossfight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonbossfight.world.inventory.Tuto2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tuto2Screen extends AbstractContainerScreen<Tuto2Menu> {
	private final static HashMap<String, Object> guistate = Tuto2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_d_mini;

	public Tuto2Screen(Tuto2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 wide by 166 high; both fields feed the background m_93133_ call twice each.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_bossfight:textures/screens/tuto_2.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_bossfight:textures/screens/todrtur_saluda.png"));
		// At (3, 36) the 122-pixel-tall image ends at y offset 158, inside the 166-high panel, and
		// spans x offsets 3 to 113.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 36, 0, 0, 110, 122, 110, 122);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true; other keys go to super.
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
		// The first label uses colour value -16777216, and the other three use -12829636.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.tuto_2.label_el_mazo_del_hueco"), 120, 4, -16777216);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.tuto_2.label_perfecto_para_principiantes"), 91, 13, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.tuto_2.label_desaparecera_cualquier_cosa_que"), 63, 22, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.tuto_2.label_dentro_de_el"), 123, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the m_90926_ flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button at x offset 134 starts 21 pixels right of the image's right edge at 113; its
		// 46-by-192 atlas holds two stacked 96-pixel frames, and the press lambda is empty.
		imagebutton_d_mini = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 58, 46, 96, 0, 0, 96, new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_d_mini.png"), 46, 192, e -> {
		});
		// Replaces any earlier entry under this key on each m_7856_ call.
		guistate.put("button:imagebutton_d_mini", imagebutton_d_mini);
		this.m_142416_(imagebutton_d_mini);
	}
}
