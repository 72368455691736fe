/*
 * Client-only textured particle that DragonBossfightModParticles registers for the BOOD type.
 * BOODParticleProvider builds a new particle on each call, and every particle shares the
 * provider's SpriteSet. The constructor sets size and timing fields, scales the incoming velocity
 * by 1.2 and seeds the spin state. After that, each m_5989_ tick runs the base update and then
 * advances f_107231_ by a spin speed that itself grows every tick.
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
public class BOODParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every tick and then raised by angularAcceleration, so the spin keeps
	 * speeding up for as long as m_5989_ is called.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Static factory whose signature fits the method reference that DragonBossfightModParticles
	 * passes to RegisterParticleProvidersEvent.
	 */
	public static BOODParticleProvider provider(SpriteSet spriteSet) {
		return new BOODParticleProvider(spriteSet);
	}

	public static class BOODParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BOODParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BOODParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BOODParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		// Math.max keeps f_107225_ at 1 or more whatever m_188503_(4) returns; the base of 7 is
		// shifted by that value minus 2.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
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
		// The old f_107231_ is copied into f_107204_ before the increment, because copying it
		// after would leave both fields equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// Spin speed grows each step: 0.2, then 0.49, then 0.78. After three ticks f_107231_
		// reads 0.2, 0.69, 1.47.
		this.angularVelocity += this.angularAcceleration;
	}
}
