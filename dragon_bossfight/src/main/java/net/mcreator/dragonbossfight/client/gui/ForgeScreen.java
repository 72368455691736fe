/*
 * Client screen for a ForgeMenu that copies the menu's world, coordinates and player, then draws a
 * 172-by-172 background, two extra images, two labels and one image button. Setup stores the
 * button in the guistate map shared with ForgeMenu and sets a flag that closing clears. A button
 * press sends id 0 to the server and also runs the handler on this side.
 */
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

public class ForgeScreen extends AbstractContainerScreen<ForgeMenu> {
	/**
	 * Same map instance as ForgeMenu.guistate, so entries written here can be read through the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = ForgeMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; every button press sends these values.
	 */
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
		// The background m_93133_ call in m_7286_ uses both values twice each, so changing them
		// changes that call too.
		this.f_97726_ = 172;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_bossfight:textures/screens/forge.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_bossfight:textures/screens/flamaesmeralda.png"));
		// Offset (58, -17) is the same one m_7856_ gives the image button, so this 16-by-96 strip
		// and the button start at one corner.
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ - 17, 0, 0, 16, 96, 16, 96);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_bossfight:textures/screens/flame.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_'s player and returns true, so the superclass never
	 * receives it; any other key goes to super.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.forge.label_empty"), 97, 42, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.dragon_bossfight.forge.label_empty1"), 46, 38, -12829636);
	}

	/**
	 * Sets back to false the m_90926_ flag that m_7856_ sets to true, so the two calls must stay
	 * paired.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The atlas is 46 by 192, twice the 96-pixel button height, and the 96 passed before the
		// resource is one frame's height, so it holds two frames stacked.
		imagebutton_n_mini = new ImageButton(this.f_97735_ + 58, this.f_97736_ - 17, 46, 96, 0, 0, 96, new ResourceLocation("dragon_bossfight:textures/screens/atlas/imagebutton_n_mini.png"), 46, 192, e -> {
			// The server gets id 0 and the coordinates, and the next line passes the same values
			// with the local player to handleButtonAction.
			DragonBossfightMod.PACKET_HANDLER.sendToServer(new ForgeButtonMessage(0, x, y, z));
			ForgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so after each m_7856_ call the map holds
		// the newest button.
		guistate.put("button:imagebutton_n_mini", imagebutton_n_mini);
		this.m_142416_(imagebutton_n_mini);
	}
}
