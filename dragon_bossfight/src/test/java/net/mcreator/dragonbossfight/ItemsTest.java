/*
 * Exercises the mod's items, the CAUTERIZAR effect, the fireball key and the effects of carrying
 * SPADAREAL or MENTECADENA. It drives them through the server player, the client player and both
 * worlds inherited from ModTest. The worlds record sounds and particles as strings, so outcomes
 * are checked by comparing those lists, and spawned entities are gathered with all(world, type).
 * Several tests run the same action in the server world and in the client world (mc.f_91073_) to
 * show which side produces each result.
 */
package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.dragonbossfight.entity.EstarEntity;
import net.mcreator.dragonbossfight.entity.FirehealEntity;
import net.mcreator.dragonbossfight.entity.TorturEntity;
import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.mcreator.dragonbossfight.init.DragonBossfightModItems;
import net.mcreator.dragonbossfight.init.DragonBossfightModMobEffects;
import net.mcreator.dragonbossfight.init.DragonBossfightModTabs;
import net.mcreator.dragonbossfight.network.DisparaboladefuegoMessage;
import net.mcreator.dragonbossfight.procedures.CauterizarAlEstarActivoProcedure;
import net.mcreator.dragonbossfight.procedures.SpadarealEstaEnElInventarioProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * These are the four effects CAUTERIZAR must strip; MobEffects.f_19616_ is also the effect
	 * that SPADAREAL applies.
	 */
	static final List<MobEffect> HEALING = List.of(MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19616_, MobEffects.f_19601_);

	static void heal(LivingEntity entity) {
		// Each effect lasts 200 ticks at amplifier 0, far longer than any test ticks, so it can
		// only disappear by being removed.
		HEALING.forEach(effect -> entity.m_7292_(new MobEffectInstance(effect, 200, 0)));
	}

	@Test
	void cauterizarStripsHealingAndBleedsOnTheServer() {
		TorturEntity mob = DragonBossfightModEntities.TORTUR.get().m_20615_(server);
		MobEffect cauterizar = DragonBossfightModMobEffects.CAUTERIZAR.get();
		assertEquals("effect.dragon_bossfight.cauterizar", cauterizar.m_19481_());
		heal(mob);
		// Healing is stripped as soon as CAUTERIZAR is added, before any tick, and one bleed
		// particle entry is logged for the server world.
		mob.m_7292_(new MobEffectInstance(cauterizar, 100, 0));
		HEALING.forEach(effect -> assertFalse(mob.m_21023_(effect)));
		assertEquals(1, server.particles.size());
		assertTrue(server.particles.get(0).startsWith("dragon_bossfight:bood x6"));
		// Healing added after CAUTERIZAR is removed again by the next tick.
		heal(mob);
		mob.m_8119_();
		HEALING.forEach(effect -> assertFalse(mob.m_21023_(effect), "removed again on each tick"));
	}

	@Test
	void cauterizarOnTheClientOrOnANonLivingEntity() {
		// The mob lives in the client world. Healing is still removed there, but nothing reaches
		// the server's particle log.
		TorturEntity mob = DragonBossfightModEntities.TORTUR.get().m_20615_(mc.f_91073_);
		heal(mob);
		mob.m_7292_(new MobEffectInstance(DragonBossfightModMobEffects.CAUTERIZAR.get(), 100, 0));
		HEALING.forEach(effect -> assertFalse(mob.m_21023_(effect)));
		assertTrue(server.particles.isEmpty());
		// Called directly, the procedure spawns at the coordinates it is given (1, 2, 3), not at
		// the entity's position, and a FIREHEAL entity still triggers it.
		CauterizarAlEstarActivoProcedure.execute(server, 1, 2, 3, DragonBossfightModEntities.FIREHEAL.get().m_20615_(server));
		assertEquals(List.of("dragon_bossfight:bood x6 at 1.0 2.0 3.0"), server.particles);
		// A null entity adds no particle and must not throw.
		CauterizarAlEstarActivoProcedure.execute(server, 1, 2, 3, null);
		assertEquals(1, server.particles.size());
	}

	@Test
	void mentecadenaHeldPlaysTheDeltasAndBleeds() {
		// The server sound is logged at the block position: 10.5 floors to 10 and -0.5 floors to
		// -1, not 0. The particles keep the exact position.
		player.m_6034_(10.5, 64, -0.5);
		put(player, DragonBossfightModItems.MENTECADENA, 0);
		player.m_8119_();
		assertEquals(List.of("minecraft:music.nether.basalt_deltas at 10 64 -1"), server.sounds);
		assertEquals(List.of("dragon_bossfight:bood x2 at 10.5 64.0 -0.5"), server.particles);
		// On the client, the same tick logs the sound at the exact coordinates instead of the
		// block position.
		localPlayer.m_6034_(10.5, 64, -0.5);
		put(localPlayer, DragonBossfightModItems.MENTECADENA, 0);
		localPlayer.m_8119_();
		assertEquals(List.of("minecraft:music.nether.basalt_deltas at 10.5 64.0 -0.5"), mc.f_91073_.sounds);
	}

	@Test
	void mentecadenaCarriedButNotHeldDoesNothing() {
		// With the item in slot 5 instead of slot 0, neither sound nor particles are produced.
		put(player, DragonBossfightModItems.MENTECADENA, 5);
		player.m_8119_();
		assertTrue(server.sounds.isEmpty());
		assertTrue(server.particles.isEmpty());
	}

	@Test
	void spadarealCarriedGivesHealthBoostThenNoExperience() {
		put(player, DragonBossfightModItems.SPADAREAL, 7);
		// f_36079_ is set to 30 so the test can show that two ticks leave it unchanged.
		player.f_36079_ = 30;
		player.m_8119_();
		MobEffectInstance boost = player.m_21124_(MobEffects.f_19616_);
		// The boost has amplifier 4. The second tick must keep the same instance, so the effect is
		// not re-added while it is still present.
		assertEquals(4, boost.m_19564_());
		player.m_8119_();
		assertSame(boost, player.m_21124_(MobEffects.f_19616_));
		assertEquals(30, player.f_36079_);
	}

	@Test
	void spadarealOnOtherEntities() {
		TorturEntity mob = DragonBossfightModEntities.TORTUR.get().m_20615_(server);
		// Calling the procedure directly shows it works on any living entity, not only players.
		// The ESTAR entity and null are passed only to show that neither throws.
		SpadarealEstaEnElInventarioProcedure.execute(mob);
		MobEffectInstance boost = mob.m_21124_(MobEffects.f_19616_);
		assertEquals(4, boost.m_19564_());
		SpadarealEstaEnElInventarioProcedure.execute(mob);
		assertSame(boost, mob.m_21124_(MobEffects.f_19616_));
		SpadarealEstaEnElInventarioProcedure.execute(DragonBossfightModEntities.ESTAR.get().m_20615_(server));
		SpadarealEstaEnElInventarioProcedure.execute(null);
	}

	/**
	 * Feeds key code 82, with the given action value, to the client keyboard handler; the other
	 * arguments stay 0.
	 */
	void key(int action) {
		mc.f_91068_.m_90893_(0, 82, 0, action, 0);
	}

	@Test
	void theFireballKeyShootsOncePerPress() {
		// Facing yaw 90, the shot is expected to move at -2 along x and 0 along z.
		player.m_146922_(90);
		// Action 1 fires. The two action-2 calls that follow add no shot, which the single-entity
		// assertion confirms.
		key(1);
		key(2);
		key(2);
		List<FirehealEntity> shots = all(server, FirehealEntity.class);
		assertEquals(1, shots.size());
		assertTrue(all(mc.f_91073_, FirehealEntity.class).isEmpty());
		assertSame(player, shots.get(0).m_37282_());
		assertEquals(-2, shots.get(0).m_20184_().f_82479_, 1e-9);
		assertEquals(0, shots.get(0).m_20184_().f_82481_, 1e-9);
		// Action 0 followed by 1 gives a second shot, so firing resets between presses.
		key(0);
		key(1);
		assertEquals(2, all(server, FirehealEntity.class).size());
	}

	@Test
	void onlyPressTypeZeroOnTheServerShoots() {
		// Type 1 on the server and type 0 on the client both produce no fireball.
		DisparaboladefuegoMessage.pressAction(player, 1, 0);
		DisparaboladefuegoMessage.pressAction(localPlayer, 0, 0);
		assertTrue(all(server, FirehealEntity.class).isEmpty());
		assertTrue(all(mc.f_91073_, FirehealEntity.class).isEmpty());
	}

	@Test
	void firehealAndEstarShootTheirProjectiles() {
		// Using each item spawns its projectile only in the server world. The client call for
		// ESTAR adds nothing, which leaves three server entities.
		DragonBossfightModItems.FIREHEAL.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		DragonBossfightModItems.ESTAR.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		DragonBossfightModItems.ESTAR.get().m_7203_(mc.f_91073_, localPlayer, InteractionHand.MAIN_HAND);
		FirehealEntity fireheal = all(server, FirehealEntity.class).get(0);
		EstarEntity estar = all(server, EstarEntity.class).get(0);
		assertEquals(3, server.entities.size(), "the player and two projectiles");
		assertTrue(all(mc.f_91073_, EstarEntity.class).isEmpty());
		assertSame(player, estar.m_37282_());
		// m_7846_ links each projectile back to the item that fired it.
		assertSame(DragonBossfightModItems.FIREHEAL.get(), fireheal.m_7846_().m_41720_());
		assertSame(DragonBossfightModItems.ESTAR.get(), estar.m_7846_().m_41720_());
	}

	@Test
	void itemsKeepTheirForms() {
		Item nucleo = DragonBossfightModItems.NUCLEO.get();
		// NUCLEO also serves as the TAB_LOD icon, which is checked through m_6976_.
		assertEquals(64, nucleo.m_41459_());
		assertEquals(Rarity.COMMON, nucleo.m_41460_(null));
		assertSame(DragonBossfightModTabs.TAB_LOD, nucleo.m_41471_());
		assertSame(nucleo, DragonBossfightModTabs.TAB_LOD.m_6976_().m_41720_());
		// Map.of throws on duplicate keys. Each armour item must report the slot it is paired with
		// here.
		Map<RegistryObject<Item>, EquipmentSlot> armor = Map.of(DragonBossfightModItems.ARMADURA_ESMERALDA_HELMET, EquipmentSlot.HEAD, DragonBossfightModItems.ARMADURA_ESMERALDA_CHESTPLATE,
				EquipmentSlot.CHEST, DragonBossfightModItems.ARMADURA_ESMERALDA_LEGGINGS, EquipmentSlot.LEGS, DragonBossfightModItems.EMERALD_KNIGHT_HELMET, EquipmentSlot.HEAD,
				DragonBossfightModItems.EMERALD_KNIGHT_CHESTPLATE, EquipmentSlot.CHEST, DragonBossfightModItems.EMERALD_KNIGHT_LEGGINGS, EquipmentSlot.LEGS,
				DragonBossfightModItems.MASCARA_DE_PESADILLA_HELMET, EquipmentSlot.HEAD, DragonBossfightModItems.MASCARA_PESADILLA_M_2_HELMET, EquipmentSlot.HEAD);
		armor.forEach((item, slot) -> assertEquals(slot, ((ArmorItem) item.get()).m_40402_()));
		// Each sword's m_43299_ must equal its tier's m_6631_ plus 3; for example, a tier value of
		// 4 gives 7.
		for (RegistryObject<Item> sword : List.of(DragonBossfightModItems.ESPADAESMERALDA, DragonBossfightModItems.EMERALD_KNIGHT_SWORD, DragonBossfightModItems.EMERALD_KNIGHT_SWORD_00,
				DragonBossfightModItems.SPADAREAL))
			assertEquals(3 + ((SwordItem) sword.get()).m_43314_().m_6631_(), ((SwordItem) sword.get()).m_43299_());
		assertTrue(DragonBossfightModItems.GOD_GREEN_APPLE.get().m_41473_().m_38744_() > 0);
		assertNull(DragonBossfightModItems.LUZ_ESTELAR.get().m_41471_());
		// LUZ_ESTELAR is the only item allowed without a tab; every other registered item must be
		// in TAB_LOD, and the failure message is built only when the check fails.
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item != DragonBossfightModItems.LUZ_ESTELAR.get())
				.forEach(item -> assertSame(DragonBossfightModTabs.TAB_LOD, item.m_41471_(), () -> ForgeRegistries.ITEMS.getKey(item) + " is in the tab"));
		assertInstanceOf(BlockItem.class, DragonBossfightModItems.DREAM_FLAME.get());
	}
}
