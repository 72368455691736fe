/*
 * Plain block that also provides a client-side color handler, so it is tinted by the biome it sits
 * in.
 */
package net.mcreator.dragonbossfight.block;

import net.mcreator.dragonbossfight.init.DragonBossfightModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DreamFlameBlock extends Block {
	public DreamFlameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Client only. DragonBossfightModBlocks.DREAM_FLAME.get() needs the block to be registered
	 * already when the color-registration event fires.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// When the world or the position is null, no biome can be read, so the color falls
			// back to the fixed GrassColor sample at (0.5, 1.0).
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, DragonBossfightModBlocks.DREAM_FLAME.get());
	}
}
