/*
 * Ties PesadillaEntity to the shadow_dreams geometry and animation for all instances and lets each
 * entity choose its own texture file through getTexture() whenever GeckoLib asks.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.PesadillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PesadillaModel extends AnimatedGeoModel<PesadillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PesadillaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/shadow_dreams.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PesadillaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/shadow_dreams.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PesadillaEntity entity) {
		// A getTexture() value of "x" becomes dragon_bossfight:textures/entities/x.png, so the
		// named image must exist under textures/entities.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
