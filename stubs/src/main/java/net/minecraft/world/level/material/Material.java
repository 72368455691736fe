// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
