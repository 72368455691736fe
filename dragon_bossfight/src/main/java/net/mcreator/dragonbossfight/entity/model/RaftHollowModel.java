/*
 * Gives GeckoLib the raft geometry and animation for a RaftHollowEntity, the very same files
 * RaftModel uses, so editing them changes both entity types at once; only the texture differs per
 * entity.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.RaftHollowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RaftHollowModel extends AnimatedGeoModel<RaftHollowEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaftHollowEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/raft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaftHollowEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/raft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaftHollowEntity entity) {
		// The texture comes from getTexture() each call; "x" resolves to
		// dragon_bossfight:textures/entities/x.png.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
