/*
 * Creates the mod's single creative tab, labelled tablod, whose icon method returns a new NUCLEO
 * stack on each call.
 */
package net.mcreator.dragonbossfight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DragonBossfightModTabs {
	public static final CreativeModeTab TAB_LOD = new CreativeModeTab("tablod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DragonBossfightModItems.NUCLEO.get());
		}
	};
}
