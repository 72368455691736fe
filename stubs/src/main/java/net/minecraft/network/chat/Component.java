// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.network.chat;

public record Component(String m_130668_) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
