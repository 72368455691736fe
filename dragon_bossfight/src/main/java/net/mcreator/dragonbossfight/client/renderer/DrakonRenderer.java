/*
 * Draws DrakonEntity with the vanilla humanoid model and one fixed texture from the mod's entity
 * texture folder.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.DrakonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrakonRenderer extends HumanoidMobRenderer<DrakonEntity, HumanoidModel<DrakonEntity>> {
	public DrakonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrakonEntity entity) {
		// The same path is used for every entity, so all instances look alike.
		return new ResourceLocation("dragon_bossfight:textures/entities/drakon.png");
	}
}
