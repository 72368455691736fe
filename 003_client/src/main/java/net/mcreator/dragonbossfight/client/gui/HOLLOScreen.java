package net.mcreator.dragonbossfight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonbossfight.world.inventory.HOLLOMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for HOLLOMenu: a 176x166 background and one image button, positioned from the same origin
 * as the background.
 */
public class HOLLOScreen extends AbstractContainerScreen<HOLLOMenu> {
	private static final HashMap<String, Object> guistate = HOLLOMenu.guistate;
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
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_bossfight:textures/screens/hollo.png");

	@Override
public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The call before super is drawn below its widgets, and the call after is drawn above
		// them.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_ , this.f_97736_ , 0, 0, this.f_97726_ , this.f_97727_ , this.f_97726_ , this.f_97727_ );
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so super never sees it.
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
		// Paired with the false call in m_7379_. Keep both.
		this.f_96541_.f_91068_.m_90926_(true);
		// Starts 14 pixels above the background top. The 46x192 atlas holds two 96-pixel-tall
		// frames. The press handler is empty, so no message is sent.
		imagebutton_d_mini = new ImageButton(this.f_97735_ + 63, this.f_97736_ + -14, 46, 96, 0, 0, 96,
				new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_d_mini.png"), 46, 192, e -> {
				});
		guistate.put("button:imagebutton_d_mini", imagebutton_d_mini);
		this.m_142416_(imagebutton_d_mini);
	}
}
