// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart.*;

public class CubeListBuilder {
	final List<Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }

	/**
	 * Drops the cube's position and deformation, which Minecraft keeps.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { cubes.add(new Cube(u, v, width, height, depth)); return this; }
}
