/*
 * Maps an EscobaEstealarEntity to the star_broom geometry and animation, which are shared by all
 * instances, and to a texture picked per entity from its getTexture() value at render time.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.EscobaEstealarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EscobaEstealarModel extends AnimatedGeoModel<EscobaEstealarEntity> {
	@Override
	public ResourceLocation getAnimationResource(EscobaEstealarEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/star_broom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EscobaEstealarEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/star_broom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EscobaEstealarEntity entity) {
		// Nothing is cached here, so a change in getTexture() shows up on the next lookup; "x"
		// gives dragon_bossfight:textures/entities/x.png.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
