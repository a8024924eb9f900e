/*
 * Adds this mod's items to four vanilla creative tabs when the mod bus builds each tab's contents.
 * The handler is called once per tab, and the if-chain matches that tab's key, so each call adds
 * only the items meant for that tab. REGISTRY is the deferred register for custom tabs, and this
 * class declares no tabs of its own.
 */
package net.mcreator.vopmodfill.init;

import net.mcreator.vopmodfill.VopmodFillMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus, because that is where tab contents events are fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VopmodFillModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, VopmodFillMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing them with == is enough to match the vanilla tab
		// keys.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(VopmodFillModItems.VMOB_SPAWN_EGG.get());
			tabData.accept(VopmodFillModItems.V_SPAWN_EGG.get());
			tabData.accept(VopmodFillModItems.GGG_SPAWN_EGG.get());
			tabData.accept(VopmodFillModItems.HH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools-and-utilities gets five plain items.
			tabData.accept(VopmodFillModItems.Q.get());
			tabData.accept(VopmodFillModItems.II.get());
			tabData.accept(VopmodFillModItems.KK.get());
			tabData.accept(VopmodFillModItems.BM.get());
			tabData.accept(VopmodFillModItems.ENDRS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Both armor sets go into combat, helmet to boots for each.
			tabData.accept(VopmodFillModItems.IIII_HELMET.get());
			tabData.accept(VopmodFillModItems.IIII_CHESTPLATE.get());
			tabData.accept(VopmodFillModItems.IIII_LEGGINGS.get());
			tabData.accept(VopmodFillModItems.IIII_BOOTS.get());
			tabData.accept(VopmodFillModItems.B_1_HELMET.get());
			tabData.accept(VopmodFillModItems.B_1_CHESTPLATE.get());
			tabData.accept(VopmodFillModItems.B_1_LEGGINGS.get());
			tabData.accept(VopmodFillModItems.B_1_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// OP is the only block item placed in any tab here. It is obtained through the block's
			// asItem() rather than the item holder. The other block items are not added to a tab
			// by this handler.
			tabData.accept(VopmodFillModBlocks.OP.get().asItem());
		}
	}
}
