/*
 * Draws TheEmeraldKnightEntity with the mod's own ModelEmerald_Knightfinar model instead of the
 * humanoid one, plus a single fixed texture.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.client.model.ModelEmerald_Knightfinar;
import net.mcreator.dragonbossfight.entity.TheEmeraldKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEmeraldKnightRenderer extends MobRenderer<TheEmeraldKnightEntity, ModelEmerald_Knightfinar<TheEmeraldKnightEntity>> {
	public TheEmeraldKnightRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the layer at ModelEmerald_Knightfinar.LAYER_LOCATION.
		// 0.5f is the shadow radius.
		super(context, new ModelEmerald_Knightfinar<>(context.m_174023_(ModelEmerald_Knightfinar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheEmeraldKnightEntity entity) {
		// The same texture is returned for every knight, regardless of entity state.
		return new ResourceLocation("dragon_bossfight:textures/entities/the_emerald_knight.png");
	}
}
