/*
 * A sword item configured entirely by an inline Tier of constants plus the arguments 3 and -3f
 * passed to SwordItem, with no behavior added.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.init.DragonBossfightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldKnightSwordItem extends SwordItem {
	public EmeraldKnightSwordItem() {
		// Each instance gets its own anonymous Tier; the other swords in this package repeat this
		// shape with different numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD));
	}
}
