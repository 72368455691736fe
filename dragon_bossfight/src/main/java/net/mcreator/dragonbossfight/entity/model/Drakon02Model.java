/*
 * Supplies GeckoLib with the drakon_cabeza geometry and animation for every Drakon02Entity, and
 * builds the texture path from the individual entity each time it is requested.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.Drakon02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Drakon02Model extends AnimatedGeoModel<Drakon02Entity> {
	@Override
	public ResourceLocation getAnimationResource(Drakon02Entity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/drakon_cabeza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drakon02Entity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/drakon_cabeza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drakon02Entity entity) {
		// The path follows getTexture() on every call, so an entity returning "x" is drawn with
		// dragon_bossfight:textures/entities/x.png.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
