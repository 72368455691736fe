/*
 * Renders FirehealEntity as a thrown-item sprite, with a single texture override for the
 * projectile.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.FirehealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirehealRenderer extends ThrownItemRenderer<FirehealEntity> {
	public FirehealRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FirehealEntity entity) {
		// The fixed projectile texture path, the same for every FirehealEntity.
		return new ResourceLocation("dragon_bossfight:textures/entities/projectile_fireheal.png");
	}
}
