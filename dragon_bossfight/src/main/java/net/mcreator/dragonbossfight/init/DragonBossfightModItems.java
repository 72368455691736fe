/*
 * Declares every item of the mod in one deferred item register under the dragon_bossfight
 * namespace. Each static field queues a named supplier. Plain items build their own item class,
 * and armour pieces build a nested Helmet, Chestplate or Leggings class. Spawn eggs build a
 * ForgeSpawnEggItem bound to an entity holder from DragonBossfightModEntities, and block items go
 * through the private block() helper, which reuses the block's registry path. No item is built
 * while the class initialises; the suppliers run later when the register's registry event fires,
 * so the block and entity holders they read must be registered by then.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.item.AlmaDEEsmeraldaItem;
import net.mcreator.dragonbossfight.item.ArmaduraEsmeraldaItem;
import net.mcreator.dragonbossfight.item.DrakoncazaItem;
import net.mcreator.dragonbossfight.item.DreamRockItem;
import net.mcreator.dragonbossfight.item.DreamStarItem;
import net.mcreator.dragonbossfight.item.DreamlandItem;
import net.mcreator.dragonbossfight.item.DreemHamerBCItem;
import net.mcreator.dragonbossfight.item.DreemHamerEItem;
import net.mcreator.dragonbossfight.item.DreemHamerHItem;
import net.mcreator.dragonbossfight.item.DreemHamerNItem;
import net.mcreator.dragonbossfight.item.DreemMazoItem;
import net.mcreator.dragonbossfight.item.EmeraldKnightItem;
import net.mcreator.dragonbossfight.item.EmeraldKnightSword00Item;
import net.mcreator.dragonbossfight.item.EmeraldKnightSwordItem;
import net.mcreator.dragonbossfight.item.EscamaEsmeraldaItem;
import net.mcreator.dragonbossfight.item.EspadaesmeraldaItem;
import net.mcreator.dragonbossfight.item.EstarItem;
import net.mcreator.dragonbossfight.item.FirehealItem;
import net.mcreator.dragonbossfight.item.GemaLuzDeEstrella00Item;
import net.mcreator.dragonbossfight.item.GemaLuzDeEstrellaItem;
import net.mcreator.dragonbossfight.item.GodGreenAppleItem;
import net.mcreator.dragonbossfight.item.GodboodItem;
import net.mcreator.dragonbossfight.item.LuzItem;
import net.mcreator.dragonbossfight.item.MascaraDePesadillaItem;
import net.mcreator.dragonbossfight.item.MascaraPesadillaM2Item;
import net.mcreator.dragonbossfight.item.MenteItem;
import net.mcreator.dragonbossfight.item.MentecadenaItem;
import net.mcreator.dragonbossfight.item.NucleoItem;
import net.mcreator.dragonbossfight.item.PELUCHEItem;
import net.mcreator.dragonbossfight.item.PelucheRaftItem;
import net.mcreator.dragonbossfight.item.PipsteometalmixItem;
import net.mcreator.dragonbossfight.item.SpadarealItem;
import net.mcreator.dragonbossfight.item.StarbroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise top to bottom, so entries are queued in field order; moving a field
 * changes only that order, never its id.
 */
public class DragonBossfightModItems {
	/**
	 * Must stay the first field: every later initializer calls REGISTRY.register, and a field
	 * placed above it would see REGISTRY still null and fail with a NullPointerException during
	 * class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_bossfight");
	/**
	 * The string becomes the path of the id, here dragon_bossfight:escama_esmeralda. Paths must be
	 * unique within this register, because a repeated name is rejected on registration. The lambda
	 * builds a new item each time it is called.
	 */
	public static final RegistryObject<Item> ESCAMA_ESMERALDA = REGISTRY.register("escama_esmeralda", () -> new EscamaEsmeraldaItem());
	public static final RegistryObject<Item> PIPSTEOMETALMIX = REGISTRY.register("pipsteometalmix", () -> new PipsteometalmixItem());
	public static final RegistryObject<Item> ESPADAESMERALDA = REGISTRY.register("espadaesmeralda", () -> new EspadaesmeraldaItem());
	public static final RegistryObject<Item> FIREHEAL = REGISTRY.register("fireheal", () -> new FirehealItem());
	public static final RegistryObject<Item> GODBOOD = REGISTRY.register("godbood", () -> new GodboodItem());
	public static final RegistryObject<Item> ALMA_DE_ESMERALDA = REGISTRY.register("alma_de_esmeralda", () -> new AlmaDEEsmeraldaItem());
	/**
	 * Only the Helmet of this armour class is registered. Each armour piece is a separate nested
	 * class with its own id, as the three esmeralda pieces below show.
	 */
	public static final RegistryObject<Item> MASCARA_DE_PESADILLA_HELMET = REGISTRY.register("mascara_de_pesadilla_helmet", () -> new MascaraDePesadillaItem.Helmet());
	/**
	 * block() names the item after DREAM_FLAME's block id, so the block and its item share a path.
	 * getId() is read now, at field initialisation, while the Block itself is fetched only inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> DREAM_FLAME = block(DragonBossfightModBlocks.DREAM_FLAME, DragonBossfightModTabs.TAB_LOD);
	public static final RegistryObject<Item> BLOQUE_DE_ALMA_ESMERALDA = block(DragonBossfightModBlocks.BLOQUE_DE_ALMA_ESMERALDA, DragonBossfightModTabs.TAB_LOD);
	public static final RegistryObject<Item> EMERALD_KNIGHT_SWORD = REGISTRY.register("emerald_knight_sword", () -> new EmeraldKnightSwordItem());
	public static final RegistryObject<Item> EMERALD_KNIGHT_SWORD_00 = REGISTRY.register("emerald_knight_sword_00", () -> new EmeraldKnightSword00Item());
	public static final RegistryObject<Item> MENTE = REGISTRY.register("mente", () -> new MenteItem());
	public static final RegistryObject<Item> MASCARA_PESADILLA_M_2_HELMET = REGISTRY.register("mascara_pesadilla_m_2_helmet", () -> new MascaraPesadillaM2Item.Helmet());
	/**
	 * This set registers helmet, chestplate and leggings only; a boots piece would need its own
	 * field and id.
	 */
	public static final RegistryObject<Item> ARMADURA_ESMERALDA_HELMET = REGISTRY.register("armadura_esmeralda_helmet", () -> new ArmaduraEsmeraldaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_ESMERALDA_CHESTPLATE = REGISTRY.register("armadura_esmeralda_chestplate", () -> new ArmaduraEsmeraldaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_ESMERALDA_LEGGINGS = REGISTRY.register("armadura_esmeralda_leggings", () -> new ArmaduraEsmeraldaItem.Leggings());
	public static final RegistryObject<Item> BLOQUEESMERALDAVACIO = block(DragonBossfightModBlocks.BLOQUEESMERALDAVACIO, DragonBossfightModTabs.TAB_LOD);
	public static final RegistryObject<Item> VACIO = block(DragonBossfightModBlocks.VACIO, DragonBossfightModTabs.TAB_LOD);
	public static final RegistryObject<Item> GOD_GREEN_APPLE = REGISTRY.register("god_green_apple", () -> new GodGreenAppleItem());
	public static final RegistryObject<Item> LUZ = REGISTRY.register("luz", () -> new LuzItem());
	public static final RegistryObject<Item> GEMA_LUZ_DE_ESTRELLA = REGISTRY.register("gema_luz_de_estrella", () -> new GemaLuzDeEstrellaItem());
	public static final RegistryObject<Item> GEMA_LUZ_DE_ESTRELLA_00 = REGISTRY.register("gema_luz_de_estrella_00", () -> new GemaLuzDeEstrella00Item());
	public static final RegistryObject<Item> DREAMLAND = REGISTRY.register("dreamland", () -> new DreamlandItem());
	public static final RegistryObject<Item> ESTAR = REGISTRY.register("estar", () -> new EstarItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its get() result, so the
	 * entity type is looked up lazily instead of when the item is built. The two ints are the
	 * egg's background and highlight colours as packed signed ARGB values.
	 */
	public static final RegistryObject<Item> THE_EMERALD_KNIGHT_SPAWN_EGG = REGISTRY.register("the_emerald_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.THE_EMERALD_KNIGHT, -3342388, -6684775, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD)));
	public static final RegistryObject<Item> DRAKON_SPAWN_EGG = REGISTRY.register("drakon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.DRAKON, -16764160, -10079488, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD)));
	public static final RegistryObject<Item> GUERREROESMERALDA_SPAWN_EGG = REGISTRY.register("guerreroesmeralda_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.GUERREROESMERALDA, -6684775, -16764160, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD)));
	/**
	 * Worked colours: -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white.
	 * This egg is therefore black with white highlights, and PESADILLA below swaps the two.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.SHADOW, -16777216, -1, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD)));
	public static final RegistryObject<Item> PESADILLA_SPAWN_EGG = REGISTRY.register("pesadilla_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.PESADILLA, -1, -16777216, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD)));
	public static final RegistryObject<Item> DRAKON_02_SPAWN_EGG = REGISTRY.register("drakon_02_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.DRAKON_02, -13746137, -7797499, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD)));
	/**
	 * THENIGHTMARE and MIND below use the same colour pair, so their two eggs look identical in
	 * inventories.
	 */
	public static final RegistryObject<Item> THENIGHTMARE_SPAWN_EGG = REGISTRY.register("thenightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.THENIGHTMARE, -16777216, -26215, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD)));
	public static final RegistryObject<Item> MIND_SPAWN_EGG = REGISTRY.register("mind_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.MIND, -16777216, -26215, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD)));
	public static final RegistryObject<Item> MENTEENCADENADA_SPAWN_EGG = REGISTRY.register("menteencadenada_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.MENTEENCADENADA, -13057, -6710887, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD)));
	public static final RegistryObject<Item> FUEGOG = block(DragonBossfightModBlocks.FUEGOG, DragonBossfightModTabs.TAB_LOD);
	public static final RegistryObject<Item> MENTECADENA = REGISTRY.register("mentecadena", () -> new MentecadenaItem());
	public static final RegistryObject<Item> SPADAREAL = REGISTRY.register("spadareal", () -> new SpadarealItem());
	public static final RegistryObject<Item> TORTUR_SPAWN_EGG = REGISTRY.register("tortur_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.TORTUR, -10079488, -16764160, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD)));
	public static final RegistryObject<Item> DREEM_MAZO = REGISTRY.register("dreem_mazo", () -> new DreemMazoItem());
	public static final RegistryObject<Item> DREAM_STAR = REGISTRY.register("dream_star", () -> new DreamStarItem());
	public static final RegistryObject<Item> DREAM_ROCK = REGISTRY.register("dream_rock", () -> new DreamRockItem());
	public static final RegistryObject<Item> DRAKONCAZA = REGISTRY.register("drakoncaza", () -> new DrakoncazaItem());
	/**
	 * EmeraldKnightItem supplies three nested pieces, each registered under its own id; as with
	 * the esmeralda set, no boots are registered.
	 */
	public static final RegistryObject<Item> EMERALD_KNIGHT_HELMET = REGISTRY.register("emerald_knight_helmet", () -> new EmeraldKnightItem.Helmet());
	public static final RegistryObject<Item> EMERALD_KNIGHT_CHESTPLATE = REGISTRY.register("emerald_knight_chestplate", () -> new EmeraldKnightItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_KNIGHT_LEGGINGS = REGISTRY.register("emerald_knight_leggings", () -> new EmeraldKnightItem.Leggings());
	/**
	 * LUZ_ESTELAR passes null as its tab, and block() hands that null to m_41491_ unchanged. Every
	 * other block item here uses TAB_LOD.
	 */
	public static final RegistryObject<Item> LUZ_ESTELAR = block(DragonBossfightModBlocks.LUZ_ESTELAR, null);
	public static final RegistryObject<Item> DREEM_HAMER_N = REGISTRY.register("dreem_hamer_n", () -> new DreemHamerNItem());
	public static final RegistryObject<Item> DREEM_HAMER_E = REGISTRY.register("dreem_hamer_e", () -> new DreemHamerEItem());
	public static final RegistryObject<Item> DREEM_HAMER_BC = REGISTRY.register("dreem_hamer_bc", () -> new DreemHamerBCItem());
	public static final RegistryObject<Item> DREEM_HAMER_H = REGISTRY.register("dreem_hamer_h", () -> new DreemHamerHItem());
	public static final RegistryObject<Item> BLOQUE_DE_DREAM_ROCK = block(DragonBossfightModBlocks.BLOQUE_DE_DREAM_ROCK, DragonBossfightModTabs.TAB_LOD);
	public static final RegistryObject<Item> NUCLEO = REGISTRY.register("nucleo", () -> new NucleoItem());
	public static final RegistryObject<Item> RAFT_SPAWN_EGG = REGISTRY.register("raft_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.RAFT, -6684928, -6684826, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD)));
	public static final RegistryObject<Item> PELUCHE_RAFT = REGISTRY.register("peluche_raft", () -> new PelucheRaftItem());
	public static final RegistryObject<Item> PELUCHE = REGISTRY.register("peluche", () -> new PELUCHEItem());
	public static final RegistryObject<Item> RAFT_HOLLOW_SPAWN_EGG = REGISTRY.register("raft_hollow_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.RAFT_HOLLOW, -13408513, -16777114, new Item.Properties().m_41491_(DragonBossfightModTabs.TAB_LOD)));
	public static final RegistryObject<Item> STARBROOM = REGISTRY.register("starbroom", () -> new StarbroomItem());
	public static final RegistryObject<Item> LADRILLODDE_DREAMLAND = block(DragonBossfightModBlocks.LADRILLODDE_DREAMLAND, DragonBossfightModTabs.TAB_LOD);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda because a RegistryObject throws if it is read before
		// its block is registered. Forge registers blocks before items, so the block exists by the
		// time this supplier runs. The id path comes from getId(), which is available as soon as
		// the block holder is created. The tab argument is passed on as given.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
