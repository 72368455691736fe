/*
 * An item that fires a FirehealEntity from the player through FirehealEntity.shoot(world, entity,
 * 1f, 5, 5) whenever m_7203_ is called.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.entity.FirehealEntity;
import net.mcreator.dragonbossfight.init.DragonBossfightModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FirehealItem extends Item {
	public FirehealItem() {
		super(new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The shot is made only when world.m_5776_() returns false; the superclass result is
		// returned unchanged on both branches.
		if (!world.m_5776_())
			FirehealEntity.shoot(world, entity, 1f, 5, 5);
		return ar;
	}
}
