/*
 * Fluid type for j, using unchanged default FluidType properties.
 */
package net.mcreator.vopmodfill.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class JFluidType extends FluidType {
	public JFluidType() {
		super(FluidType.Properties.create());
	}
}
