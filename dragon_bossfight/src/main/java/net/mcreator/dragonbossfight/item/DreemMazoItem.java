/*
 * An item that, when m_7203_ is called for a player and hand, opens the DragonBossfightModMenus.HE
 * menu through OpenScreenProcedure at the player's position, after the superclass has produced its
 * result.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.init.DragonBossfightModMenus;
import net.mcreator.dragonbossfight.init.DragonBossfightModTabs;
import net.mcreator.dragonbossfight.procedures.OpenScreenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DreemMazoItem extends Item {
	public DreemMazoItem() {
		super(new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so opening the screen adds
		// to the default outcome instead of replacing it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's m_20185_, m_20186_ and m_20189_ values fill the x, y, z positions of the
		// procedure call.
		OpenScreenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, DragonBossfightModMenus.HE.get());
		return ar;
	}
}
