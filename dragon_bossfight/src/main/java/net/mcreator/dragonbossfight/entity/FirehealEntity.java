/*
 * Defines a projectile that behaves as an arrow and is drawn as the FIREHEAL item. The static
 * shoot method is how one is fired: it builds the projectile owned by a shooter, aims it, sets its
 * damage and knockback, and adds it to the level.
 */
package net.mcreator.dragonbossfight.entity;

import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.mcreator.dragonbossfight.init.DragonBossfightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class FirehealEntity extends AbstractArrow implements ItemSupplier {
	public FirehealEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DragonBossfightModEntities.FIREHEAL.get(), world);
	}

	public FirehealEntity(EntityType<? extends FirehealEntity> type, Level world) {
		super(type, world);
	}

	public FirehealEntity(EntityType<? extends FirehealEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DragonBossfightModItems.FIREHEAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant f_41583_ rather than a FIREHEAL stack.
		return ItemStack.f_41583_;
	}

	public static FirehealEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		FirehealEntity entityarrow = new FirehealEntity(DragonBossfightModEntities.FIREHEAL.get(), entity, world);
		// Aims along the vector from entity.m_20252_(1), which is fetched once per component. The
		// speed is twice the given power, so a power of 1.5 gives 3.0, and the final argument is
		// 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
