/*
 * Checks the mod's particles, entities, renderers and flame block colours, using the client (mc)
 * and server world (server) inherited from ModTest. Particles are spawned through the client's
 * particle engine and ticked by hand. Entities are built in the server world and compared with
 * what their own static createAttributes returns. Renderers are checked against the asset files
 * found on the test classpath.
 */
package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.dragonbossfight.client.model.ModelEmerald_Knightfinar;
import net.mcreator.dragonbossfight.client.particle.BOODParticle;
import net.mcreator.dragonbossfight.client.particle.FuegoVerdeParticle;
import net.mcreator.dragonbossfight.client.renderer.TheEmeraldKnightRenderer;
import net.mcreator.dragonbossfight.entity.MenteencadenadaEntity;
import net.mcreator.dragonbossfight.entity.TorturEntity;
import net.mcreator.dragonbossfight.init.DragonBossfightModBlocks;
import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.mcreator.dragonbossfight.init.DragonBossfightModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class EntitiesTest extends ModTest {
	/**
	 * Spawns at the origin with the last three arguments 0.5, 1 and -1, which the tests below
	 * expect to come back scaled by 1.2.
	 */
	Particle spawn(RegistryObject<SimpleParticleType> type) {
		return mc.f_91061_.m_107370_(type.get(), 0, 0, 0, 0.5, 1, -1);
	}

	@Test
	void particlesSpinFasterEachTick() {
		Particle bood = spawn(DragonBossfightModParticleTypes.BOOD);
		assertInstanceOf(BOODParticle.class, bood);
		assertInstanceOf(FuegoVerdeParticle.class, spawn(DragonBossfightModParticleTypes.FUEGO_VERDE));
		// 0.5, 1 and -1, each multiplied by 1.2, give 0.6, 1.2 and -1.2; rounding to nine decimals
		// strips floating-point error so that exact list equality can be used.
		assertEquals(List.of(0.6, 1.2, -1.2), List.of(bood.f_107215_, bood.f_107216_, bood.f_107217_).stream().map(v -> Math.round(v * 1e9) / 1e9).toList());
		// The expected values are running totals with steps of 0.2, 0.49 and 0.78, each step 0.29
		// larger than the one before. Each tick must also copy the old value into f_107204_ before
		// f_107231_ changes.
		for (float roll : new float[]{0.2f, 0.69f, 1.47f}) {
			float before = bood.f_107231_;
			bood.m_5989_();
			assertEquals(before, bood.f_107204_);
			assertEquals(roll, bood.f_107231_, 1e-5);
		}
	}

	@Test
	void particlesLiveFiveToEightTicksAndKeepTheirSize() {
		Set<Integer> lifetimes = new HashSet<>();
		// Lifetimes are random, so 300 rounds (600 particles) are drawn. The final set equality
		// fails if a value falls outside 5 to 8, and also if any of the four never appears.
		for (int i = 0; i < 300; i++) {
			SingleQuadParticle bood = (SingleQuadParticle) spawn(DragonBossfightModParticleTypes.BOOD), fuego = (SingleQuadParticle) spawn(DragonBossfightModParticleTypes.FUEGO_VERDE);
			lifetimes.add(bood.f_107225_);
			lifetimes.add(fuego.f_107225_);
			assertTrue(bood.f_107663_ >= 0.12f && bood.f_107663_ <= 0.24f, "1.2 times 0.1 to 0.2");
			assertTrue(fuego.f_107663_ >= 0.22f && fuego.f_107663_ <= 0.44f, "2.2 times 0.1 to 0.2");
			// f_107226_ must be exactly 0.2f for both types, while f_107663_ only has to fall
			// inside its range.
			assertEquals(0.2f, bood.f_107226_);
			assertEquals(0.2f, fuego.f_107226_);
		}
		assertEquals(Set.of(5, 6, 7, 8), lifetimes);
	}

	@Test
	void everyEntityTypeSpawnsWithItsAttributes() throws Exception {
		// Every registered type is spawned into the server world, rather than a fixed list, so a
		// newly added entity is covered without editing the test.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(server);
			assertTrue(server.m_7967_(entity));
			if (entity instanceof Mob mob) {
				// Reflection requires each Mob class to have a public static createAttributes;
				// without one, getMethod throws and the test fails. The built supplier's values
				// for Attributes.f_22276_ and f_22279_ must match what the spawned mob reports.
				AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_), type.toString());
				assertEquals(own.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
				assertTrue(SpawnPlacements.PREDICATES.containsKey(type));
				// The mob class also needs a public constructor taking PlayMessages.SpawnEntity
				// and Level; it is called with the client world.
				assertNotNull(entity.getClass().getConstructor(PlayMessages.SpawnEntity.class, Level.class).newInstance(new PlayMessages.SpawnEntity(), mc.f_91073_));
			} else {
				// Any entity that is not a Mob must be an arrow.
				assertInstanceOf(AbstractArrow.class, entity);
			}
		}
		// There are fifteen spawn placements in total; the containsKey check above already
		// requires one for each Mob type.
		assertEquals(15, SpawnPlacements.PREDICATES.size());
		assertEquals(MobCategory.AMBIENT, DragonBossfightModEntities.MENTEENCADENADA.get().m_20674_());
		assertInstanceOf(MenteencadenadaEntity.class, DragonBossfightModEntities.MENTEENCADENADA.get().m_20615_(server));
		// m_43228_ is called with null, so each egg must yield its entity type without item data,
		// and that type must create a Mob.
		for (ForgeSpawnEggItem egg : ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList())
			assertInstanceOf(Mob.class, egg.m_43228_(null).m_20615_(server));
	}

	/**
	 * try-with-resources accepts a null stream, so a missing file reaches assertNotNull instead of
	 * failing on close. For dragon_bossfight:geo/todrtur.geo.json the lookup is
	 * /assets/dragon_bossfight/geo/todrtur.geo.json.
	 */
	static void assertShipped(ResourceLocation location) throws Exception {
		try (InputStream file = EntitiesTest.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			assertNotNull(file, location + " is shipped");
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererBuildsOnShippedFiles() throws Exception {
		// Raw types are used because the renderers in mc.renderers each take a different entity
		// type.
		for (var entry : mc.renderers.entrySet()) {
			Entity entity = entry.getKey().m_20615_(server);
			EntityRenderer renderer = entry.getValue();
			if (renderer instanceof GeoEntityRenderer geo) {
				AnimatedGeoModel model = geo.getGeoModelProvider();
				IAnimatable animatable = (IAnimatable) entity;
				assertShipped(model.getModelResource(animatable));
				assertShipped(model.getAnimationResource(animatable));
				AnimationData data = new AnimationData();
				animatable.registerControllers(data);
				// Only the first controller is processed, and only the first name of its current
				// animation is searched for.
				data.controllers.get(0).process();
				String animation = data.controllers.get(0).currentAnimation.names.get(0);
				// The animation file is reopened under the dragon_bossfight namespace. The name is
				// searched with its quotes, so a name like idle is not matched inside idle2.
				try (InputStream file = getClass().getResourceAsStream("/assets/dragon_bossfight/" + model.getAnimationResource(animatable).m_135815_())) {
					assertTrue(new String(file.readAllBytes()).contains("\"" + animation + "\""));
				}
			}
			ResourceLocation texture = renderer.m_5478_(entity);
			// Textures in the minecraft namespace are not part of the mod's assets, so only other
			// namespaces are checked.
			if (!texture.m_135827_().equals("minecraft"))
				assertShipped(texture);
		}
		TorturEntity tortur = DragonBossfightModEntities.TORTUR.get().m_20615_(server);
		assertEquals("dragon_bossfight:geo/todrtur.geo.json", ((GeoEntityRenderer) mc.renderers.get(DragonBossfightModEntities.TORTUR.get())).getGeoModelProvider().getModelResource(tortur).toString());
		TheEmeraldKnightRenderer knight = (TheEmeraldKnightRenderer) mc.renderers.get(DragonBossfightModEntities.THE_EMERALD_KNIGHT.get());
		assertInstanceOf(ModelEmerald_Knightfinar.class, knight.m_7200_());
		// The Emerald Knight layer root must have exactly these eight child parts, no more and no
		// fewer.
		assertEquals(Set.of("Head", "Body", "RightArm", "LeftArm", "RightLeg3", "LeftLeg3", "bone", "bone2"), Main.layers.get(ModelEmerald_Knightfinar.LAYER_LOCATION).m_171564_().children.keySet());
	}

	@Test
	void theFlamesTakeTheGrassColourOfTheirBiome() {
		// The stubbed biome's two values feed GrassColor directly, so the flames are expected to
		// return GrassColor.m_46415_(0.2f, 0.3f).
		server.biome = new Biome(0.2f, 0.3f);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> flame : List.of(DragonBossfightModBlocks.DREAM_FLAME, DragonBossfightModBlocks.FUEGOG)) {
			BlockState state = flame.get().m_49966_();
			assertEquals(GrassColor.m_46415_(0.2f, 0.3f), mc.m_91298_().m_92577_(state, server, pos, 0));
			// With a null level, or below with a null position, the flames fall back to
			// GrassColor.m_46415_(0.5, 1.0) instead of reading the biome.
			assertEquals(GrassColor.m_46415_(0.5, 1.0), mc.m_91298_().m_92577_(state, null, pos, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1.0), mc.m_91298_().m_92577_(state, server, null, 0));
		}
		// VACIO is not tinted; its colour lookup gives -1.
		assertEquals(-1, mc.m_91298_().m_92577_(DragonBossfightModBlocks.VACIO.get().m_49966_(), server, pos, 0));
		assertSame(DragonBossfightModBlocks.FUEGOG.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragon_bossfight:fuegog")));
	}
}
