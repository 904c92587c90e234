// Stand-in for Minecraft's Vec3i: only what the mod calls.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public double m_203198_(double x, double y, double z) {
		double dx = this.x + 0.5 - x, dy = this.y + 0.5 - y, dz = this.z + 0.5 - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	public int compareTo(Vec3i o) {
		return y != o.y ? y - o.y : z != o.z ? z - o.z : x - o.x;
	}

	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
