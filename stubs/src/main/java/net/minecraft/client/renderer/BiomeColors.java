// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		Biome biome = level.m_204166_(pos);
		return GrassColor.m_46415_(biome.temperature(), biome.downfall());
	}
}
