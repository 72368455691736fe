/*
 * An item that, each time m_6883_ is called with selected set, runs
 * MentecadenaAlEstarEnLaManoProcedure at the holding entity's coordinates.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.init.DragonBossfightModTabs;
import net.mcreator.dragonbossfight.procedures.MentecadenaAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MentecadenaItem extends Item {
	public MentecadenaItem() {
		super(new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass runs first. When selected is false nothing more happens, so the procedure
		// only fires for the stack in the selected slot.
		if (selected)
			MentecadenaAlEstarEnLaManoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
