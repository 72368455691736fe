/*
 * Supplies the raft geometry and animation for every RaftEntity, files shared with
 * RaftHollowModel, and resolves the texture separately for each entity through its getTexture()
 * value.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.RaftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RaftModel extends AnimatedGeoModel<RaftEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaftEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/raft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaftEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/raft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaftEntity entity) {
		// With getTexture() returning "x", the result is dragon_bossfight:textures/entities/x.png,
		// looked up again on every call.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
