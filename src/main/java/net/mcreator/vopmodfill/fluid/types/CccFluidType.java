/*
 * Fluid type for ccc, built from default FluidType properties with nothing overridden.
 */
package net.mcreator.vopmodfill.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CccFluidType extends FluidType {
	public CccFluidType() {
		super(FluidType.Properties.create());
	}
}
