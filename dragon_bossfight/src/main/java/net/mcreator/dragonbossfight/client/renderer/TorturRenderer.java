/*
 * GeckoLib renderer for TorturEntity, with a new TorturModel providing geometry, texture and
 * animation.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.TorturEntity;
import net.mcreator.dragonbossfight.entity.model.TorturModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TorturRenderer extends GeoEntityRenderer<TorturEntity> {
	public TorturRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TorturModel());
	}
}
