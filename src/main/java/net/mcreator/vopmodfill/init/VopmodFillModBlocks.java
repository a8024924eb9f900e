/*
 * Block register for the mod id. Each field is a holder whose block is built during registration,
 * starting from fresh default properties passed in by register. The j and ccc blocks are liquid
 * blocks bound to their matching source fluids; the other blocks use plain or mod block classes.
 */
package net.mcreator.vopmodfill.init;

import java.util.function.Function;

import net.mcreator.vopmodfill.VopmodFillMod;
import net.mcreator.vopmodfill.block.BlockkBlock;
import net.mcreator.vopmodfill.block.FffffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VopmodFillModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(VopmodFillMod.MODID);
	public static final DeferredBlock<Block> FFFFF = register("fffff", FffffBlock::new);
	public static final DeferredBlock<Block> BLOCKK = register("blockk", BlockkBlock::new);
	public static final DeferredBlock<Block> OP = register("op", Block::new);
	/**
	 * J.get() sits inside the factory, so the fluid is looked up only when the block is built. The
	 * block has no collision and no loot table, and placing another block there replaces it.
	 */
	public static final DeferredBlock<Block> J = register("j", properties -> new LiquidBlock(VopmodFillModFluids.J.get(), properties.noCollission().noLootTable().liquid().replaceable()));
	public static final DeferredBlock<Block> ORE = register("ore", Block::new);
	public static final DeferredBlock<Block> CCC = register("ccc", properties -> new LiquidBlock(VopmodFillModFluids.CCC.get(), properties.noCollission().noLootTable().liquid().replaceable()));

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
