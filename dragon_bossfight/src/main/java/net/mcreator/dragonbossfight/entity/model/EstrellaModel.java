/*
 * Gives GeckoLib the estrellan geometry and animation for every EstrellaEntity, while the texture
 * file is derived from each entity on every call rather than fixed for the class.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.EstrellaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EstrellaModel extends AnimatedGeoModel<EstrellaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EstrellaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/estrellan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EstrellaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/estrellan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EstrellaEntity entity) {
		// For a getTexture() result of "x" this builds dragon_bossfight:textures/entities/x.png;
		// the name has to be a valid resource path.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
