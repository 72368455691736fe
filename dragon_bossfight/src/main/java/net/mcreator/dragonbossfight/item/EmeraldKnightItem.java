/*
 * Builds a set of armor items that share one ArmorMaterial, defined inline in the abstract base
 * constructor. The nested Helmet, Chestplate and Leggings subclasses only choose the EquipmentSlot
 * and place the item in TAB_LOD. Every constructor call creates its own anonymous material with
 * the same constant values, so changing a number here changes all three pieces at once.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.init.DragonBossfightModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmeraldKnightItem extends ArmorItem {
	public EmeraldKnightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Returns 600 for every slot because the slot argument is ignored, so helmet,
			// chestplate and leggings all get the same value.
			public int m_7366_(EquipmentSlot slot) {
				return 600;
			}

			// Also independent of the slot: each piece reports 5 wherever it is worn.
			public int m_7365_(EquipmentSlot slot) {
				return 5;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "emerald_knight";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldKnightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD));
		}
	}

	public static class Chestplate extends EmeraldKnightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD));
		}
	}

	public static class Leggings extends EmeraldKnightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD));
		}
	}
}
