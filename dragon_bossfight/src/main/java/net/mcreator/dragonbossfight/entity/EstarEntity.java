/*
 * Arrow-type projectile that shows the ESTAR item as its client-side appearance. The static shoot
 * method creates one owned by the shooter, sets its speed, damage and knockback, and adds it to
 * the world. The three constructors cover spawning from a packet, from the bare type, and with a
 * shooter.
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

public class EstarEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read. The registered ESTAR type is used.
	 */
	public EstarEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DragonBossfightModEntities.ESTAR.get(), world);
	}

	public EstarEntity(EntityType<? extends EstarEntity> type, Level world) {
		super(type, world);
	}

	public EstarEntity(EntityType<? extends EstarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DragonBossfightModItems.ESTAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The shooter's direction comes from entity.m_20252_(1), one component per axis. The last two
	 * arguments to m_6686_ are power * 2 and 0, so a power of 1.5 gives 3.
	 */
	public static EstarEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EstarEntity entityarrow = new EstarEntity(DragonBossfightModEntities.ESTAR.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added to the world only after its damage and knockback are set, so it
		// enters the world already configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
