// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.client.particle;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Every provider gets an empty sprite set; Minecraft passes one that reload fills with the
		// particle's sprites.
		providers.put(type, registration.m_107419_(new SpriteSet() {}));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xs, double ys, double zs) {
		// The options object is the key itself, not its type, so lookups work only for types like
		// SimpleParticleType.
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get((ParticleType<?>) options);
		if (provider == null)
			return null;
		return provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xs, ys, zs);
	}

	// The resource load: each registered type needs its description, and a type with a sprite provider its textures.
	public void reload() throws IOException {
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			JsonArray textures;
			try (InputStream description = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
				if (description == null)
					throw new IllegalStateException("Missing description for particle " + id);
				textures = JsonParser.parseString(new String(description.readAllBytes())).getAsJsonObject().getAsJsonArray("textures");
			}
			if (textures == null && providers.containsKey(ForgeRegistries.PARTICLE_TYPES.getValue(id)))
				throw new IllegalStateException("Missing texture list for particle " + id);
			for (JsonElement texture : textures == null ? new JsonArray() : textures) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				RenderSystem.m_157456_(0, new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
			}
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
