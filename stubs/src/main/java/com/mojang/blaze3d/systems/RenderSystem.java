// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}

	public static void m_69478_() {}

	public static void m_69453_() {}

	public static void m_157456_(int unit, ResourceLocation loc) {
		String path = "assets/" + loc.m_135827_() + "/" + loc.m_135815_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Missing textures throw here; the game draws a placeholder instead.
		if (RenderSystem.class.getResource("/" + path) == null && (loader == null || loader.getResource(path) == null))
			throw new IllegalStateException("Missing texture " + loc);
	}

	public static void m_69461_() {}
}
