/*
 * Maps each TorturEntity to the todrtur geometry and animation, fixed for the whole class, and to
 * a texture whose file name comes from the entity itself at each lookup.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.TorturEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TorturModel extends AnimatedGeoModel<TorturEntity> {
	@Override
	public ResourceLocation getAnimationResource(TorturEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/todrtur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorturEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/todrtur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorturEntity entity) {
		// A getTexture() result of "x" yields dragon_bossfight:textures/entities/x.png; the image
		// must sit under textures/entities.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
