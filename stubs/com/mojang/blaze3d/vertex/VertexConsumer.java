// Stand-in for Blaze3D's VertexConsumer (Minecraft 1.20.1).
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the real interface.
 */
public interface VertexConsumer {
}
