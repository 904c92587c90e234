// Stand-in for Minecraft's CubeListBuilder: records each cube as {u, v, x, y, z, w, h, d, growX, growY, growZ, mirror}.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this.m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new float[] {xTexOffs, yTexOffs, x, y, z, w, h, d, grow.growX, grow.growY, grow.growZ, mirror ? 1 : 0});
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		return this.m_171488_(x, y, z, w, h, d, CubeDeformation.f_171458_);
	}

	/**
	 * The mirror flag stays set for later cubes here; Minecraft applies it to this cube only.
	 */
	public CubeListBuilder m_171506_(float x, float y, float z, float w, float h, float d, boolean mirror) {
		this.mirror = mirror;
		return this.m_171481_(x, y, z, w, h, d);
	}
}
