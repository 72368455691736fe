// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	LEGS, CHEST, HEAD
}
