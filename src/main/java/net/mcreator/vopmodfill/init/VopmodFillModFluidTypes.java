/*
 * Sets up a deferred register of fluid types under the mod id, with two entries, "j" and "ccc".
 * The holders resolve only after REGISTRY has been attached to the mod event bus and the
 * fluid-type registry has fired.
 */
package net.mcreator.vopmodfill.init;

import net.mcreator.vopmodfill.VopmodFillMod;
import net.mcreator.vopmodfill.fluid.types.CccFluidType;
import net.mcreator.vopmodfill.fluid.types.JFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VopmodFillModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, VopmodFillMod.MODID);
	/**
	 * The supplier runs only when the registry fires, so no JFluidType exists before then.
	 */
	public static final DeferredHolder<FluidType, FluidType> J_TYPE = REGISTRY.register("j", () -> new JFluidType());
	public static final DeferredHolder<FluidType, FluidType> CCC_TYPE = REGISTRY.register("ccc", () -> new CccFluidType());
}
