/*
 * Entry point that NeoForge builds with the mod event bus. The constructor attaches the deferred
 * registers for blocks, items, entities, tabs, fluids and fluid types to that bus, so their
 * entries are created when the registration events fire rather than when these classes load.
 */
package net.mcreator.vopmodfill;

import net.mcreator.vopmodfill.init.VopmodFillModBlocks;
import net.mcreator.vopmodfill.init.VopmodFillModEntities;
import net.mcreator.vopmodfill.init.VopmodFillModFluidTypes;
import net.mcreator.vopmodfill.init.VopmodFillModFluids;
import net.mcreator.vopmodfill.init.VopmodFillModItems;
import net.mcreator.vopmodfill.init.VopmodFillModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(VopmodFillMod.MODID)
public class VopmodFillMod {
	/**
	 * Namespace for every register and resource location in the mod, e.g. vopmod_fill:hh.
	 */
	public static final String MODID = "vopmod_fill";

	public VopmodFillMod(IEventBus modEventBus) {
		VopmodFillModBlocks.REGISTRY.register(modEventBus);
		VopmodFillModItems.REGISTRY.register(modEventBus);
		VopmodFillModEntities.REGISTRY.register(modEventBus);
		VopmodFillModTabs.REGISTRY.register(modEventBus);
		VopmodFillModFluids.REGISTRY.register(modEventBus);
		VopmodFillModFluidTypes.REGISTRY.register(modEventBus);
	}
}
