/*
 * Plain block with no overrides. It is built from BlockBehaviour.Properties seeded with a single
 * material constant.
 */
package net.mcreator.dragonbossfight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloqueDeAlmaEsmeraldaBlock extends Block {
	public BloqueDeAlmaEsmeraldaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
