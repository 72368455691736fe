/*
 * Defines a helmet-only armor item whose ArmorMaterial is built inline in the abstract
 * constructor. The nested Helmet subclass fixes the slot to HEAD and the tab to TAB_LOD.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.init.DragonBossfightModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MascaraDePesadillaItem extends ArmorItem {
	public MascaraDePesadillaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Returns 300 for whatever slot is passed. Every number in this material is lower than
			// in MascaraPesadillaM2Item: 300 against 450, 3 against 4, 10 against 12, and 0f
			// against 1f for m_6651_.
			public int m_7366_(EquipmentSlot slot) {
				return 300;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 3;
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "mascara_de_pesadilla";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MascaraDePesadillaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD));
		}
	}
}
