// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true;
	public float f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_107250_(float width, float height) {}

	public void m_5989_() {
		// Past its lifetime the particle only stops moving here; Minecraft's tick removes it
		// instead.
		if (f_107224_++ < f_107225_) {
			f_107216_ -= 0.04 * f_107226_;
			f_107212_ += f_107215_;
			f_107213_ += f_107216_;
			f_107214_ += f_107217_;
			f_107215_ *= 0.98;
			f_107216_ *= 0.98;
			f_107217_ *= 0.98;
		}
	}

	public abstract ParticleRenderType m_7556_();
}
