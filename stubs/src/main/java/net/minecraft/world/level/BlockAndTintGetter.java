// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter {
	Biome m_204166_(BlockPos pos);
}
