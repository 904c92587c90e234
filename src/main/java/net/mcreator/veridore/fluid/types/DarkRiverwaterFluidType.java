/*
 * This fluid type uses default FluidType.Properties, with no properties adjusted.
 */
package net.mcreator.veridore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkRiverwaterFluidType extends FluidType {
	public DarkRiverwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
