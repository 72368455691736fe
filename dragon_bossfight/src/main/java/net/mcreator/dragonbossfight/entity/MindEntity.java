/*
 * Declares a Monster-based mob whose only additions are a ground spawn rule and a set of attribute
 * values. init depends on the MIND entry already being registered, since it calls get() on it.
 */
package net.mcreator.dragonbossfight.entity;

import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MindEntity extends Monster {
	public MindEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonBossfightModEntities.MIND.get(), world);
	}

	public MindEntity(EntityType<MindEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same placement as the other Monster types: on the ground, by the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with the Monster::m_219013_ check.
		SpawnPlacements.m_21754_(DragonBossfightModEntities.MIND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four Monster defaults. Its f_22276_ of 150 is five times the 30 given to
		// GuerreroesmeraldaEntity.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
