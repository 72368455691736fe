/*
 * Renders ThenightmareEntity with the vanilla humanoid model and one fixed texture that all
 * instances share.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.ThenightmareEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThenightmareRenderer extends HumanoidMobRenderer<ThenightmareEntity, HumanoidModel<ThenightmareEntity>> {
	public ThenightmareRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171162_, and the 0.5f argument sets the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThenightmareEntity entity) {
		// The entity argument is ignored, so the texture never changes.
		return new ResourceLocation("dragon_bossfight:textures/entities/thenightmare.png");
	}
}
