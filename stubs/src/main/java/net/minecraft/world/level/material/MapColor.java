// Stand-in for Minecraft's MapColor: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283913_ = new MapColor();
}
