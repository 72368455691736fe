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

/**
 * Client-only particle that drifts at its scaled spawn velocity and spins faster every tick.
 */
@OnlyIn(Dist.CLIENT)
public class BOODParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static BOODParticleProvider provider(SpriteSet spriteSet) {
        return new BOODParticleProvider(spriteSet);
    }

    public static class BOODParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BOODParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new BOODParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BOODParticle(net.minecraft.client.multiplayer.ClientLevel world, double x, double y, double z, double vx,
            double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.2f;
        // The lifetime is 7 plus a random offset from -2 to +1, giving 5 to 8 ticks. The max keeps
        // it at least 1.
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - (4 / 2)));
        this.f_107226_ = 2.2f;
        this.f_107219_ = true;
        // The spawn velocity is scaled by 1.2 on each axis.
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
        // The previous roll is saved before advancing, so rendering can interpolate between the
        // two ticks.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        // The spin speeds up each tick: 0.2 on the first, then 0.49, then 0.78, and so on.
        this.angularVelocity += this.angularAcceleration;
    }
}
