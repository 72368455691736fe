/*
 * Harmful MobEffect whose hooks m_19461_, m_6742_ and m_6386_ all hand off to
 * CauterizarAlEstarActivoProcedure. Each hook passes the affected entity's f_19853_, its m_20185_,
 * m_20186_ and m_20189_ values, and the entity itself. m_6584_ returns true for every duration and
 * amplifier, and m_8093_ returns true with no condition.
 */
package net.mcreator.dragonbossfight.potion;

import net.mcreator.dragonbossfight.procedures.CauterizarAlEstarActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CauterizarMobEffect extends MobEffect {
	public CauterizarMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.dragon_bossfight.cauterizar";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		CauterizarAlEstarActivoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CauterizarAlEstarActivoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's m_6386_ runs first, so the procedure acts after the base handling.
		super.m_6386_(entity, attributeMap, amplifier);
		CauterizarAlEstarActivoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
