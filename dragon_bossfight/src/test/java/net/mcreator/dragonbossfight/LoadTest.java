/*
 * Checks how many blocks, items, entity types, particles, effects and menus the mod registers. It
 * also checks how many client hooks (renderers, screens, layers, key mappings, block colours) the
 * test client ends up with. Adding or removing any of these means updating the matching number
 * here.
 */
package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dragonbossfight.client.model.ModelEmerald_Knightfinar;
import net.mcreator.dragonbossfight.init.DragonBossfightModKeyMappings;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Counts only keys whose namespace equals DragonBossfightMod.MODID, so entries from other
	 * namespaces in the same registry are ignored.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(DragonBossfightMod.MODID)).count();
	}

	@Test
	void theModLoadsEverythingItDeclares() {
		assertEquals(9, count(ForgeRegistries.BLOCKS));
		assertEquals(57, count(ForgeRegistries.ITEMS));
		// The BlockItem and spawn-egg counts filter by class only, across every registered item,
		// not by namespace.
		assertEquals(8, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(12, ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(17, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(15 + 1, DefaultAttributes.SUPPLIERS.size(), "the 15 mobs and the player");
		assertEquals(2, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, mc.f_91061_.providers.size());
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(10, count(ForgeRegistries.MENU_TYPES));
		assertEquals(10, MenuScreens.SCREENS.size());
		assertEquals(17, mc.renderers.size());
		assertEquals(1, Main.layers.size());
		assertTrue(Main.layers.containsKey(ModelEmerald_Knightfinar.LAYER_LOCATION));
		assertEquals(1, mc.keyMappings.size());
		assertSame(DragonBossfightModKeyMappings.DISPARABOLADEFUEGO, mc.keyMappings.get(0));
		assertEquals(2, mc.m_91298_().blockColors.size());
	}
}
