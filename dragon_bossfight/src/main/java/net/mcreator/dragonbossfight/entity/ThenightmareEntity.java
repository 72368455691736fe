/*
 * Declares a Monster-based mob that adds only a ground spawn rule and attribute values to its base
 * class. init relies on THENIGHTMARE being registered, since it calls get() on the entry.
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

public class ThenightmareEntity extends Monster {
	public ThenightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonBossfightModEntities.THENIGHTMARE.get(), world);
	}

	public ThenightmareEntity(EntityType<ThenightmareEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground, placed by the MOTION_BLOCKING_NO_LEAVES heightmap and filtered by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(DragonBossfightModEntities.THENIGHTMARE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its f_22276_ of 250 is the largest among these mobs; f_22281_ matches the knight's 12.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
