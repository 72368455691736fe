/*
 * On the client only, during the mod-bus layer-definition event, registers the
 * ModelEmerald_Knightfinar body layer under its LAYER_LOCATION. createBodyLayer serves as the
 * supplier for that layer.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.client.model.ModelEmerald_Knightfinar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonBossfightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEmerald_Knightfinar.LAYER_LOCATION, ModelEmerald_Knightfinar::createBodyLayer);
	}
}
