// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
