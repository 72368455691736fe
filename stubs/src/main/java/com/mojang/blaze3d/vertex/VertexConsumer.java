// Stand-in for Minecraft 1.19.2: only the members the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
