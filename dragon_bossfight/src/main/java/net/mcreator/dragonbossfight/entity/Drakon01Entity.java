/*
 * Hostile mob animated by GeckoLib. One controller plays a looping "idle" animation whatever the
 * entity is doing. Instances are built from the registered DRAKON_01 type, either directly or from
 * a spawn packet whose contents are ignored. The static init method sets the ground spawn rule,
 * and createAttributes provides the base attribute values.
 */
package net.mcreator.dragonbossfight.entity;

import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Drakon01Entity extends Monster implements IAnimatable {
	/**
	 * Created once per entity. getFactory returns this same object, so GeckoLib keeps animation
	 * state separately for each entity.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Ignores the packet and delegates to the type constructor with the registered DRAKON_01 type.
	 */
	public Drakon01Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonBossfightModEntities.DRAKON_01.get(), world);
	}

	public Drakon01Entity(EntityType<Drakon01Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "drakon_01";
	}

	/**
	 * Ignores the event's state and sets the same looping idle animation on every call. Returning
	 * CONTINUE keeps it playing.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named "controller". The 4 is the transition time in ticks when a new
		// animation is set.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		// Spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height, with Monster::m_219013_ as
		// the placement check.
		SpawnPlacements.m_21754_(DragonBossfightModEntities.DRAKON_01.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's default builder and overrides four attributes with 0.3, 100, 5 and
		// 8. Drakon02Entity uses the same numbers.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
