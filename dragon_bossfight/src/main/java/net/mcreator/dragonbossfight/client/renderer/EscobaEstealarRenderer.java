/*
 * GeckoLib renderer for EscobaEstealarEntity. All model, texture and animation data comes from a
 * freshly built EscobaEstealarModel.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.EscobaEstealarEntity;
import net.mcreator.dragonbossfight.entity.model.EscobaEstealarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EscobaEstealarRenderer extends GeoEntityRenderer<EscobaEstealarEntity> {
	public EscobaEstealarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EscobaEstealarModel());
	}
}
