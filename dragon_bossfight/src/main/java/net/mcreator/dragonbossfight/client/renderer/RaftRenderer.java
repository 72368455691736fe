/*
 * GeckoLib renderer for RaftEntity. Each instance builds its own RaftModel for geometry, texture
 * and animation.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.RaftEntity;
import net.mcreator.dragonbossfight.entity.model.RaftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RaftRenderer extends GeoEntityRenderer<RaftEntity> {
	public RaftRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaftModel());
	}
}
