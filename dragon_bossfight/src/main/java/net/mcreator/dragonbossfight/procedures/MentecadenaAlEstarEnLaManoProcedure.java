/*
 * On a ServerLevel this calls m_8767_ with the BOOD type at the given point and the arguments 2,
 * 0, 3, 0, 1. Then, for any Level, it looks up "music.nether.basalt_deltas" in
 * ForgeRegistries.SOUND_EVENTS. When m_5776_ is false the sound goes to m_5594_ with a null first
 * argument and a BlockPos built from the coordinates; when it is true, it goes to m_7785_ with the
 * raw coordinates.
 */
package net.mcreator.dragonbossfight.procedures;

import net.mcreator.dragonbossfight.init.DragonBossfightModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MentecadenaAlEstarEnLaManoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonBossfightModParticleTypes.BOOD.get(), x, y, z, 2, 0, 3, 0, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.basalt_deltas")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.basalt_deltas")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
