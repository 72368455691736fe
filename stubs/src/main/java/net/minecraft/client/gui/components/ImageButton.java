// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation f_94223_;

	public ImageButton(int x, int y, int width, int height, int xTex, int yTex, int yDiff, ResourceLocation texture, int texW, int texH, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.f_94223_ = texture;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partial) {
		// Only checks the texture exists; the game draws the button.
		RenderSystem.m_157456_(0, f_94223_);
	}
}
