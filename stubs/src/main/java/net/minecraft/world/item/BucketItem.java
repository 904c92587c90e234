// Stand-in for Minecraft's BucketItem (with Forge's supplier constructor): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// Pours the fluid in front of the first block the player looks at (within reach), leaving an empty bucket.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_146892_(), look = player.m_20252_(1.0F);
		BlockPos last = null;
		for (double d = 0; d <= 4.5 && getFluid() != Fluids.f_76191_; d += 0.05) {
			BlockPos pos = BlockPos.m_274561_(eye.f_82479_ + look.f_82479_ * d, eye.f_82480_ + look.f_82480_ * d, eye.f_82481_ + look.f_82481_ * d);
			if (!level.m_8055_(pos).m_60795_()) {
				if (last == null)
					break;
				level.m_7731_(last, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
			}
			last = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
