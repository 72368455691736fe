/*
 * Binds a renderer factory to each of the mod's seventeen entity types on the client, so the game
 * knows how to draw them. When Forge posts the renderer registration event, the handler reads each
 * type from the DragonBossfightModEntities holders. It pairs each type with a constructor
 * reference, which the game later calls with a renderer context to build the renderer. Sixteen
 * types use their own renderer class, while ESTAR reuses the stock thrown-item renderer.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.client.renderer.Drakon01Renderer;
import net.mcreator.dragonbossfight.client.renderer.Drakon02Renderer;
import net.mcreator.dragonbossfight.client.renderer.DrakonRenderer;
import net.mcreator.dragonbossfight.client.renderer.EscobaEstealarRenderer;
import net.mcreator.dragonbossfight.client.renderer.EstrellaRenderer;
import net.mcreator.dragonbossfight.client.renderer.FirehealRenderer;
import net.mcreator.dragonbossfight.client.renderer.GuerreroesmeraldaRenderer;
import net.mcreator.dragonbossfight.client.renderer.MenteencadenadaRenderer;
import net.mcreator.dragonbossfight.client.renderer.MindRenderer;
import net.mcreator.dragonbossfight.client.renderer.PesadillaRenderer;
import net.mcreator.dragonbossfight.client.renderer.RaftHollowRenderer;
import net.mcreator.dragonbossfight.client.renderer.RaftRenderer;
import net.mcreator.dragonbossfight.client.renderer.ShadowRenderer;
import net.mcreator.dragonbossfight.client.renderer.TheEmeraldKnightRenderer;
import net.mcreator.dragonbossfight.client.renderer.ThenightmareRenderer;
import net.mcreator.dragonbossfight.client.renderer.TorturRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only for the client distribution, so on a dedicated server
 * this class is never registered with the bus, and the client-only renderer classes are never
 * touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonBossfightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() must find an EntityType that is already registered by the time this event
		// fires; a holder whose type is missing from the registry would make get() throw here.
		event.registerEntityRenderer(DragonBossfightModEntities.FIREHEAL.get(), FirehealRenderer::new);
		// ESTAR has no renderer class of its own: ThrownItemRenderer draws the entity as a flat
		// item sprite, which its generic bound only allows for an entity class that supplies an
		// item.
		event.registerEntityRenderer(DragonBossfightModEntities.ESTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.THE_EMERALD_KNIGHT.get(), TheEmeraldKnightRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.DRAKON.get(), DrakonRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.GUERREROESMERALDA.get(), GuerreroesmeraldaRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.DRAKON_01.get(), Drakon01Renderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.PESADILLA.get(), PesadillaRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.DRAKON_02.get(), Drakon02Renderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.THENIGHTMARE.get(), ThenightmareRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.MIND.get(), MindRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.MENTEENCADENADA.get(), MenteencadenadaRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.ESTRELLA.get(), EstrellaRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.TORTUR.get(), TorturRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.RAFT.get(), RaftRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.RAFT_HOLLOW.get(), RaftHollowRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.ESCOBA_ESTEALAR.get(), EscobaEstealarRenderer::new);
	}
}
