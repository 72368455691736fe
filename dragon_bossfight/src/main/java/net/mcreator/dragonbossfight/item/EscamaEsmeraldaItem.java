/*
 * A plain item with no overrides, set up only by the Item.Properties chain given to its
 * superclass.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.init.DragonBossfightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EscamaEsmeraldaItem extends Item {
	public EscamaEsmeraldaItem() {
		super(new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
