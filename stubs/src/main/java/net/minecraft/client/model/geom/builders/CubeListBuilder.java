// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.cubes.add(new ModelPart.Cube(this.xTexOffs, this.yTexOffs, x, y, z, width, height, depth, deformation.f_171459_, deformation.f_171460_, deformation.f_171461_));
		return this;
	}

	public List<ModelPart.Cube> m_171557_() {
		return List.copyOf(this.cubes);
	}
}
