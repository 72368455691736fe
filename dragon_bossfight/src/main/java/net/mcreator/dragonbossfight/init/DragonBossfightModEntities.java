/*
 * Registers the mod's entity types in a deferred Forge registry and, through static listeners on
 * the mod event bus, runs per-entity setup and supplies attribute sets. Each field hands a
 * configured EntityType.Builder to register(), which delays building until the entity registry
 * fires, so the RegistryObject fields are usable only after that. Common setup later queues every
 * mob class's init() onto the main thread, and the attribute event maps each mob type to its
 * attributes. Of the seventeen types, the two MISC-category projectiles appear in neither init nor
 * registerAttributes; the other fifteen appear in both, in the same order.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.entity.Drakon01Entity;
import net.mcreator.dragonbossfight.entity.Drakon02Entity;
import net.mcreator.dragonbossfight.entity.DrakonEntity;
import net.mcreator.dragonbossfight.entity.EscobaEstealarEntity;
import net.mcreator.dragonbossfight.entity.EstarEntity;
import net.mcreator.dragonbossfight.entity.EstrellaEntity;
import net.mcreator.dragonbossfight.entity.FirehealEntity;
import net.mcreator.dragonbossfight.entity.GuerreroesmeraldaEntity;
import net.mcreator.dragonbossfight.entity.MenteencadenadaEntity;
import net.mcreator.dragonbossfight.entity.MindEntity;
import net.mcreator.dragonbossfight.entity.PesadillaEntity;
import net.mcreator.dragonbossfight.entity.RaftEntity;
import net.mcreator.dragonbossfight.entity.RaftHollowEntity;
import net.mcreator.dragonbossfight.entity.ShadowEntity;
import net.mcreator.dragonbossfight.entity.TheEmeraldKnightEntity;
import net.mcreator.dragonbossfight.entity.ThenightmareEntity;
import net.mcreator.dragonbossfight.entity.TorturEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonBossfightModEntities {
	/**
	 * Keys are namespaced dragon_bossfight, and this register must be attached to the mod event
	 * bus for any entry below to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragon_bossfight");
	/**
	 * Projectile types: MISC category, with tracking updates sent every tick (interval 1) instead
	 * of every third; ESTAR is configured identically, including the 0.5f, 0.5f passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<FirehealEntity>> FIREHEAL = register("projectile_fireheal",
			EntityType.Builder.<FirehealEntity>m_20704_(FirehealEntity::new, MobCategory.MISC).setCustomClientFactory(FirehealEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EstarEntity>> ESTAR = register("projectile_estar",
			EntityType.Builder.<EstarEntity>m_20704_(EstarEntity::new, MobCategory.MISC).setCustomClientFactory(EstarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob types from here on share update interval 3 and velocity updates;
	 * setCustomClientFactory needs each class to offer a constructor taking the client spawn
	 * message and level, and both factories are written as ::new, resolved by overload to
	 * different constructors.
	 */
	public static final RegistryObject<EntityType<TheEmeraldKnightEntity>> THE_EMERALD_KNIGHT = register("the_emerald_knight",
			EntityType.Builder.<TheEmeraldKnightEntity>m_20704_(TheEmeraldKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEmeraldKnightEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The three Drakon types use the largest tracking range in the file, 229, against 120 or 64
	 * for the others, so clients keep tracking them from farther away.
	 */
	public static final RegistryObject<EntityType<DrakonEntity>> DRAKON = register("drakon", EntityType.Builder.<DrakonEntity>m_20704_(DrakonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(229).setUpdateInterval(3).setCustomClientFactory(DrakonEntity::new).m_20719_().m_20699_(2f, 6.2f));
	public static final RegistryObject<EntityType<GuerreroesmeraldaEntity>> GUERREROESMERALDA = register("guerreroesmeralda",
			EntityType.Builder.<GuerreroesmeraldaEntity>m_20704_(GuerreroesmeraldaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuerreroesmeraldaEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<Drakon01Entity>> DRAKON_01 = register("drakon_01", EntityType.Builder.<Drakon01Entity>m_20704_(Drakon01Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(229).setUpdateInterval(3).setCustomClientFactory(Drakon01Entity::new).m_20719_().m_20699_(2.2f, 5f));
	/**
	 * SHADOW, like MENTEENCADENADA, RAFT and RAFT_HOLLOW, skips the m_20719_() call that every
	 * other monster type here makes, so copying a builder chain between types can silently add or
	 * drop it.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20699_(2f, 3.3f));
	public static final RegistryObject<EntityType<PesadillaEntity>> PESADILLA = register("pesadilla", EntityType.Builder.<PesadillaEntity>m_20704_(PesadillaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(PesadillaEntity::new).m_20719_().m_20699_(1f, 5.3f));
	public static final RegistryObject<EntityType<Drakon02Entity>> DRAKON_02 = register("drakon_02", EntityType.Builder.<Drakon02Entity>m_20704_(Drakon02Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(229).setUpdateInterval(3).setCustomClientFactory(Drakon02Entity::new).m_20719_().m_20699_(2f, 1.2f));
	public static final RegistryObject<EntityType<ThenightmareEntity>> THENIGHTMARE = register("thenightmare", EntityType.Builder.<ThenightmareEntity>m_20704_(ThenightmareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ThenightmareEntity::new).m_20719_().m_20699_(2f, 5.4f));
	public static final RegistryObject<EntityType<MindEntity>> MIND = register("mind", EntityType.Builder.<MindEntity>m_20704_(MindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(MindEntity::new).m_20719_().m_20699_(2f, 4.2f));
	/**
	 * The only AMBIENT-category type, so spawn caps and despawn handling follow that category
	 * rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<MenteencadenadaEntity>> MENTEENCADENADA = register("menteencadenada",
			EntityType.Builder.<MenteencadenadaEntity>m_20704_(MenteencadenadaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MenteencadenadaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EstrellaEntity>> ESTRELLA = register("estrella", EntityType.Builder.<EstrellaEntity>m_20704_(EstrellaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(EstrellaEntity::new).m_20719_().m_20699_(2f, 2.2f));
	public static final RegistryObject<EntityType<TorturEntity>> TORTUR = register("tortur", EntityType.Builder.<TorturEntity>m_20704_(TorturEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorturEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	/**
	 * RAFT and RAFT_HOLLOW differ only in class, registry name and the second m_20699_ argument
	 * (3.3f versus 3.2f); their models also load the same geo and animation files.
	 */
	public static final RegistryObject<EntityType<RaftEntity>> RAFT = register("raft", EntityType.Builder.<RaftEntity>m_20704_(RaftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaftEntity::new).m_20699_(1f, 3.3f));
	public static final RegistryObject<EntityType<RaftHollowEntity>> RAFT_HOLLOW = register("raft_hollow", EntityType.Builder.<RaftHollowEntity>m_20704_(RaftHollowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaftHollowEntity::new).m_20699_(1f, 3.2f));
	public static final RegistryObject<EntityType<EscobaEstealarEntity>> ESCOBA_ESTEALAR = register("escoba_estealar", EntityType.Builder.<EscobaEstealarEntity>m_20704_(EscobaEstealarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(EscobaEstealarEntity::new).m_20719_().m_20699_(2f, 0.6f));

	/**
	 * Captures the builder and defers m_20712_(registryname) into the supplier, so the type is
	 * built only when the registry asks for it; one string serves as both the registry key and the
	 * argument to m_20712_, so the two cannot drift apart. DeferredRegister rejects a name
	 * registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registries are populated, so the registered
	 * types are already available to each init().
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run on worker threads in parallel with other mods; queued work
		// runs later on the main thread, one call after another in the order listed.
		event.enqueueWork(() -> {
			TheEmeraldKnightEntity.init();
			DrakonEntity.init();
			GuerreroesmeraldaEntity.init();
			Drakon01Entity.init();
			ShadowEntity.init();
			PesadillaEntity.init();
			Drakon02Entity.init();
			ThenightmareEntity.init();
			MindEntity.init();
			MenteencadenadaEntity.init();
			EstrellaEntity.init();
			TorturEntity.init();
			RaftEntity.init();
			RaftHollowEntity.init();
			EscobaEstealarEntity.init();
		});
	}

	/**
	 * Fired after entity types exist, which is why each get() here is valid; a new living type
	 * needs a line here as well as a field and an init() call, or it gets no attributes from this
	 * mod.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of m_22265_() on that class's
		// createAttributes() value.
		event.put(THE_EMERALD_KNIGHT.get(), TheEmeraldKnightEntity.createAttributes().m_22265_());
		event.put(DRAKON.get(), DrakonEntity.createAttributes().m_22265_());
		event.put(GUERREROESMERALDA.get(), GuerreroesmeraldaEntity.createAttributes().m_22265_());
		event.put(DRAKON_01.get(), Drakon01Entity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(PESADILLA.get(), PesadillaEntity.createAttributes().m_22265_());
		event.put(DRAKON_02.get(), Drakon02Entity.createAttributes().m_22265_());
		event.put(THENIGHTMARE.get(), ThenightmareEntity.createAttributes().m_22265_());
		event.put(MIND.get(), MindEntity.createAttributes().m_22265_());
		event.put(MENTEENCADENADA.get(), MenteencadenadaEntity.createAttributes().m_22265_());
		event.put(ESTRELLA.get(), EstrellaEntity.createAttributes().m_22265_());
		event.put(TORTUR.get(), TorturEntity.createAttributes().m_22265_());
		event.put(RAFT.get(), RaftEntity.createAttributes().m_22265_());
		event.put(RAFT_HOLLOW.get(), RaftHollowEntity.createAttributes().m_22265_());
		event.put(ESCOBA_ESTEALAR.get(), EscobaEstealarEntity.createAttributes().m_22265_());
	}
}
