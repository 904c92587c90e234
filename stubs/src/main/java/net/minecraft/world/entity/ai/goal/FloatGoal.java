// Stand-in for Minecraft's FloatGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	protected final Mob f_25228_;

	public FloatGoal(Mob mob) {
		this.f_25228_ = mob;
	}

	public boolean m_8036_() {
		return false;
	}
}
