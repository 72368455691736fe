/*
 * Switches on f_19616_ as checked by m_21023_. A LivingEntity without it gets a MobEffectInstance
 * of f_19616_ with duration 1200000000 and amplifier 4. One that already has it gets m_6756_(0),
 * but only if it is a Player.
 */
package net.mcreator.dragonbossfight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpadarealEstaEnElInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200000000, 4));
		}
	}
}
