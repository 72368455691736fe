/*
 * Draws MindEntity with the vanilla humanoid model and a fixed texture under the mod's entity
 * textures.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.MindEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MindRenderer extends HumanoidMobRenderer<MindEntity, HumanoidModel<MindEntity>> {
	public MindRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171162_ layer, with a shadow radius of 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MindEntity entity) {
		// Every MindEntity gets this same texture.
		return new ResourceLocation("dragon_bossfight:textures/entities/mind.png");
	}
}
