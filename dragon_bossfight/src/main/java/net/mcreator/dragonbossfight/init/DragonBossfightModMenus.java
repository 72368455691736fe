/*
 * Registers the mod's ten menu types under the dragon_bossfight namespace through a Forge
 * DeferredRegister. Each entry pairs a lowercase id with a supplier that wraps a menu constructor
 * in IForgeMenuType.create. That factory also receives the extra data buffer sent when the menu
 * opens. Nothing is built until REGISTRY is attached to an event bus and registration fires.
 * DragonBossfightModScreens and TorturEntity read these entries through get() only after that.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.world.inventory.BREKMenu;
import net.mcreator.dragonbossfight.world.inventory.ForgeMenu;
import net.mcreator.dragonbossfight.world.inventory.HEMenu;
import net.mcreator.dragonbossfight.world.inventory.HOLLOMenu;
import net.mcreator.dragonbossfight.world.inventory.HammeresMenu;
import net.mcreator.dragonbossfight.world.inventory.TORTURGUIMenu;
import net.mcreator.dragonbossfight.world.inventory.Tuto2Menu;
import net.mcreator.dragonbossfight.world.inventory.Tuto3Menu;
import net.mcreator.dragonbossfight.world.inventory.Tutoria1Menu;
import net.mcreator.dragonbossfight.world.inventory.Tutos4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBossfightModMenus {
	/**
	 * One shared deferred register for menu types, which every field below adds to.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dragon_bossfight");
	/**
	 * Forge runs each supplier at registration to create the MenuType, and the RegistryObject then
	 * resolves to that instance.
	 */
	public static final RegistryObject<MenuType<HEMenu>> HE = REGISTRY.register("he", () -> IForgeMenuType.create(HEMenu::new));
	public static final RegistryObject<MenuType<ForgeMenu>> FORGE = REGISTRY.register("forge", () -> IForgeMenuType.create(ForgeMenu::new));
	public static final RegistryObject<MenuType<HOLLOMenu>> HOLLO = REGISTRY.register("hollo", () -> IForgeMenuType.create(HOLLOMenu::new));
	public static final RegistryObject<MenuType<BREKMenu>> BREK = REGISTRY.register("brek", () -> IForgeMenuType.create(BREKMenu::new));
	public static final RegistryObject<MenuType<HammeresMenu>> HAMMERES = REGISTRY.register("hammeres", () -> IForgeMenuType.create(HammeresMenu::new));
	/**
	 * TorturEntity opens this entry on interaction, and DragonBossfightModScreens binds it to
	 * TORTURGUIScreen on the client.
	 */
	public static final RegistryObject<MenuType<TORTURGUIMenu>> TORTURGUI = REGISTRY.register("torturgui", () -> IForgeMenuType.create(TORTURGUIMenu::new));
	public static final RegistryObject<MenuType<Tutoria1Menu>> TUTORIA_1 = REGISTRY.register("tutoria_1", () -> IForgeMenuType.create(Tutoria1Menu::new));
	public static final RegistryObject<MenuType<Tuto2Menu>> TUTO_2 = REGISTRY.register("tuto_2", () -> IForgeMenuType.create(Tuto2Menu::new));
	public static final RegistryObject<MenuType<Tuto3Menu>> TUTO_3 = REGISTRY.register("tuto_3", () -> IForgeMenuType.create(Tuto3Menu::new));
	public static final RegistryObject<MenuType<Tutos4Menu>> TUTOS_4 = REGISTRY.register("tutos_4", () -> IForgeMenuType.create(Tutos4Menu::new));
}
