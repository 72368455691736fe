// Stand-in for Minecraft 1.19.2 (no colour map is loaded, so the colour is built from the map's coordinates): only the members the mod calls.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int column = (int) ((1.0D - temperature) * 255.0D);
		int row = (int) ((1.0D - downfall * temperature) * 255.0D);
		return 0xFF000000 | column << 16 | (255 - row / 2) << 8 | row;
	}
}
