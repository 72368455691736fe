/*
 * Client-only textured particle built exactly like BOODParticle, except that f_107663_ is
 * multiplied by 2.2 instead of 1.2. DragonBossfightModParticles wires its provider to the
 * FUEGO_VERDE type. Each provider call makes a fresh particle with the shared SpriteSet. The
 * constructor scales velocity by 1.2 and seeds the spin, and m_5989_ advances f_107231_ by a spin
 * speed that grows every tick.
 */
package net.mcreator.dragonbossfight.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FuegoVerdeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FuegoVerdeParticleProvider provider(SpriteSet spriteSet) {
		return new FuegoVerdeParticleProvider(spriteSet);
	}

	public static class FuegoVerdeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FuegoVerdeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored and the velocity is passed on unchanged; the 1.2 scaling is applied in
		 * the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FuegoVerdeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FuegoVerdeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.2f;
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// Every axis uses the same factor, so for example a vx of 0.5 becomes about 0.6.
		this.f_107215_ = vx * 1.2000000000000002;
		this.f_107216_ = vy * 1.2000000000000002;
		this.f_107217_ = vz * 1.2000000000000002;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.29f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// With an acceleration of 0.29 the speed reaches 1.36 after four ticks, and by then
		// f_107231_ has added 0.2, 0.49, 0.78 and 1.07 for a total of 2.54.
		this.angularVelocity += this.angularAcceleration;
	}
}
