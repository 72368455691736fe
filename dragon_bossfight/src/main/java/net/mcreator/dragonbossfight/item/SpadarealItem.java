/*
 * A sword whose inline Tier holds the highest values among the swords here (3000, 10f, 10f, 4,
 * 20). It also passes its holding entity to SpadarealEstaEnElInventarioProcedure on every m_6883_
 * call.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.init.DragonBossfightModTabs;
import net.mcreator.dragonbossfight.procedures.SpadarealEstaEnElInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpadarealItem extends SwordItem {
	public SpadarealItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike MentecadenaItem there is no selected check, so the procedure runs on every
		// m_6883_ call whatever the slot or selection state.
		SpadarealEstaEnElInventarioProcedure.execute(entity);
	}
}
