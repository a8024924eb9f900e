/*
 * Shared settings for the ccc fluid's source and flowing forms, which both pass PROPERTIES up. The
 * links to the fluid type, both fluids, the bucket and the liquid block are suppliers, so each
 * holder is read when its supplier is called, not when this class loads.
 */
package net.mcreator.vopmodfill.fluid;

import net.mcreator.vopmodfill.init.VopmodFillModBlocks;
import net.mcreator.vopmodfill.init.VopmodFillModFluidTypes;
import net.mcreator.vopmodfill.init.VopmodFillModFluids;
import net.mcreator.vopmodfill.init.VopmodFillModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CccFluid {
	/**
	 * The cast is needed because CCC is declared as DeferredBlock<Block>.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VopmodFillModFluidTypes.CCC_TYPE.get(), () -> VopmodFillModFluids.CCC.get(), () -> VopmodFillModFluids.FLOWING_CCC.get())
			.bucket(() -> VopmodFillModItems.CCC_BUCKET.get()).block(() -> (LiquidBlock) VopmodFillModBlocks.CCC.get());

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
