/*
 * Client renderer that draws EstrellaEntity with GeckoLib, using a new EstrellaModel for geometry,
 * texture and animation.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.EstrellaEntity;
import net.mcreator.dragonbossfight.entity.model.EstrellaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EstrellaRenderer extends GeoEntityRenderer<EstrellaEntity> {
	public EstrellaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EstrellaModel());
	}
}
