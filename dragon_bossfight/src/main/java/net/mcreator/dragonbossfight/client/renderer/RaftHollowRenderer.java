/*
 * Client renderer that draws RaftHollowEntity through GeckoLib, using a freshly built
 * RaftHollowModel for all of its assets.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.RaftHollowEntity;
import net.mcreator.dragonbossfight.entity.model.RaftHollowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RaftHollowRenderer extends GeoEntityRenderer<RaftHollowEntity> {
	public RaftHollowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaftHollowModel());
	}
}
