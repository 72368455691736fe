/*
 * Effect routine behind CauterizarMobEffect, which returns at once if the entity is null. On a
 * ServerLevel it calls m_8767_ with the BOOD particle type at the given point and the arguments 6,
 * 3, 3, 3, 1. On a LivingEntity it then calls m_21195_ once for each of four MobEffects constants.
 * A non-living entity gets only the particle step, and a level that is not a ServerLevel skips
 * that step.
 */
package net.mcreator.dragonbossfight.procedures;

import net.mcreator.dragonbossfight.init.DragonBossfightModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CauterizarAlEstarActivoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonBossfightModParticleTypes.BOOD.get(), x, y, z, 6, 3, 3, 3, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19601_);
	}
}
