/*
 * Declares a Monster-based mob defined only by a ground spawn rule and attribute values. Because
 * init reads THE_EMERALD_KNIGHT through get(), it must run after that type is registered.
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

public class TheEmeraldKnightEntity extends Monster {
	public TheEmeraldKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonBossfightModEntities.THE_EMERALD_KNIGHT.get(), world);
	}

	public TheEmeraldKnightEntity(EntityType<TheEmeraldKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same ground placement as the other Monster types, with the
		// MOTION_BLOCKING_NO_LEAVES heightmap and the Monster::m_219013_ check.
		SpawnPlacements.m_21754_(DragonBossfightModEntities.THE_EMERALD_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the second-highest f_22276_ of these mobs at 200, below ThenightmareEntity's 250,
		// with f_22284_ at 10.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
