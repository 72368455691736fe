/*
 * Declares a pathfinding mob that builds on PathfinderMob, unlike the Monster-based types beside
 * it, and uses Mob's spawn check and attribute base. init must run after MENTEENCADENADA is
 * registered, because it calls get() on that entry.
 */
package net.mcreator.dragonbossfight.entity;

import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MenteencadenadaEntity extends PathfinderMob {
	public MenteencadenadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonBossfightModEntities.MENTEENCADENADA.get(), world);
	}

	public MenteencadenadaEntity(EntityType<MenteencadenadaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The spawn check here is Mob::m_217057_, not the Monster predicate that the other mobs
		// use.
		SpawnPlacements.m_21754_(DragonBossfightModEntities.MENTEENCADENADA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets only three attributes. Unlike the Monster-based mobs,
		// it sets no f_22281_ here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
