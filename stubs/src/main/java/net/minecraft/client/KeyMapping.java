// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	final int key;
	private final String category;
	int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
