// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.*;

/**
 * Minecraft's VertexConsumer receives vertices; this one receives whole cubes and an alpha.
 */
public interface VertexConsumer {
	void cube(ModelPart.Cube cube, float alpha);
}
