/*
 * Same wiring as CccFluid, but for the j fluid. Source and flowing forms share one PROPERTIES
 * whose suppliers point at J_TYPE, J, FLOWING_J, J_BUCKET and the j liquid block, so each lookup
 * waits until its supplier is called.
 */
package net.mcreator.vopmodfill.fluid;

import net.mcreator.vopmodfill.init.VopmodFillModBlocks;
import net.mcreator.vopmodfill.init.VopmodFillModFluidTypes;
import net.mcreator.vopmodfill.init.VopmodFillModFluids;
import net.mcreator.vopmodfill.init.VopmodFillModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class JFluid {
	/**
	 * J is typed DeferredBlock<Block>, hence the LiquidBlock cast.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VopmodFillModFluidTypes.J_TYPE.get(), () -> VopmodFillModFluids.J.get(), () -> VopmodFillModFluids.FLOWING_J.get())
			.bucket(() -> VopmodFillModItems.J_BUCKET.get()).block(() -> (LiquidBlock) VopmodFillModBlocks.J.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
