/*
 * This fluid type is built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.veridore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Ale1FluidType extends FluidType {
	public Ale1FluidType() {
		super(FluidType.Properties.create());
	}
}
