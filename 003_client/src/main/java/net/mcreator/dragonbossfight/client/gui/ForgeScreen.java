package net.mcreator.dragonbossfight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonbossfight.DragonBossfightMod;
import net.mcreator.dragonbossfight.network.ForgeButtonMessage;
import net.mcreator.dragonbossfight.world.inventory.ForgeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for ForgeMenu at 172x172. Its one button sends id 0 with the block position copied from
 * the menu.
 */
public class ForgeScreen extends AbstractContainerScreen<ForgeMenu> {
	private static final HashMap<String, Object> guistate = ForgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_n_mini;

	public ForgeScreen(ForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_bossfight:textures/screens/forge.png");

	@Override
public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Background first, super's widgets next, then the last call on top of both.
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
		// Drawn after the background so it lands on top of it. Each extra image binds its own
		// texture before its blit, which draws that whole texture once.
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_bossfight:textures/screens/flamaesmeralda.png"));
		// Same origin (+58, -17) as imagebutton_n_mini. The button, drawn later by super, covers
		// this 16x96 strip within its 46x96 area.
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + -17, 0, 0, 16, 96, 16, 96);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_bossfight:textures/screens/flame.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true. Other keys fall through to super.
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
		// Set true on init and reset to false in m_7379_, so both calls must stay.
		this.f_96541_.f_91068_.m_90926_(true);
		// A 46x192 atlas holds two 46x96 frames, with the second state read 96 pixels down.
		imagebutton_n_mini = new ImageButton(this.f_97735_ + 58, this.f_97736_ + -17, 46, 96, 0, 0, 96,
				new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_n_mini.png"), 46, 192, e -> {
					// Sent to the server and also run locally with the same id 0 and coordinates,
					// so both sides handle the press.
					DragonBossfightMod.PACKET_HANDLER.sendToServer(new ForgeButtonMessage(0, x, y, z));
					ForgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_n_mini", imagebutton_n_mini);
		this.m_142416_(imagebutton_n_mini);
	}
}
