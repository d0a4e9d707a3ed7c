/*
 * A fluid type with only the settings FluidType.Properties.create() gives.
 */
package net.mcreator.momoliikclient.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PigmilkFluidType extends FluidType {
	public PigmilkFluidType() {
		super(FluidType.Properties.create());
	}
}
