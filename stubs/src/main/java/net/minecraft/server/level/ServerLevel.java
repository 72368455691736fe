// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<String> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only logs a line; Minecraft sends packets, returning how many players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) type) + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}
}
