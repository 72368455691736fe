/*
 * Points GeckoLib at the animation, geometry and texture files for a Drakon01Entity; the first two
 * are fixed for every instance, while the texture is chosen per entity each time it is asked for.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.Drakon01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Drakon01Model extends AnimatedGeoModel<Drakon01Entity> {
	@Override
	public ResourceLocation getAnimationResource(Drakon01Entity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/drakon_face_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drakon01Entity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/drakon_face_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drakon01Entity entity) {
		// The entity's getTexture() result names the file, so a value of "x" resolves to
		// dragon_bossfight:textures/entities/x.png.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
