/*
 * Registers every item of the mod through one deferred item register: spawn eggs, standalone
 * items, four-piece armor sets and items for placing blocks. Items built from a properties factory
 * go through register. Block items go through block, which names the item after its block's
 * registry path. Block and entity-type holders are only read inside the factory lambdas, so
 * nothing is looked up while this class initializes. The fields are registered in declaration
 * order.
 */
package net.mcreator.vopmodfill.init;

import java.util.function.Function;

import net.mcreator.vopmodfill.VopmodFillMod;
import net.mcreator.vopmodfill.item.B1Item;
import net.mcreator.vopmodfill.item.BmItem;
import net.mcreator.vopmodfill.item.CccItem;
import net.mcreator.vopmodfill.item.EndrsItem;
import net.mcreator.vopmodfill.item.IiItem;
import net.mcreator.vopmodfill.item.IiiiItem;
import net.mcreator.vopmodfill.item.JItem;
import net.mcreator.vopmodfill.item.KkItem;
import net.mcreator.vopmodfill.item.QItem;
import net.mcreator.vopmodfill.item.UuItem;
import net.mcreator.vopmodfill.item.VvItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VopmodFillModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(VopmodFillMod.MODID);
	/**
	 * The entity type holder is read only when this factory runs, not when the field is
	 * initialized.
	 */
	public static final DeferredItem<Item> VMOB_SPAWN_EGG = register("vmob_spawn_egg", properties -> new SpawnEggItem(VopmodFillModEntities.VMOB.get(), properties));
	public static final DeferredItem<Item> Q = register("q", QItem::new);
	/**
	 * The block item takes the block's registry path as its own name, so the item and block ids
	 * match.
	 */
	public static final DeferredItem<Item> FFFFF = block(VopmodFillModBlocks.FFFFF);
	public static final DeferredItem<Item> BLOCKK = block(VopmodFillModBlocks.BLOCKK);
	/**
	 * Each armor piece comes from a nested class of the same item class and is registered under
	 * its own name.
	 */
	public static final DeferredItem<Item> IIII_HELMET = register("iiii_helmet", IiiiItem.Helmet::new);
	public static final DeferredItem<Item> IIII_CHESTPLATE = register("iiii_chestplate", IiiiItem.Chestplate::new);
	public static final DeferredItem<Item> IIII_LEGGINGS = register("iiii_leggings", IiiiItem.Leggings::new);
	public static final DeferredItem<Item> IIII_BOOTS = register("iiii_boots", IiiiItem.Boots::new);
	public static final DeferredItem<Item> II = register("ii", IiItem::new);
	public static final DeferredItem<Item> OP = block(VopmodFillModBlocks.OP);
	public static final DeferredItem<Item> J_BUCKET = register("j_bucket", JItem::new);
	public static final DeferredItem<Item> UU = register("uu", UuItem::new);
	public static final DeferredItem<Item> ORE = block(VopmodFillModBlocks.ORE);
	public static final DeferredItem<Item> B_1_HELMET = register("b_1_helmet", B1Item.Helmet::new);
	public static final DeferredItem<Item> B_1_CHESTPLATE = register("b_1_chestplate", B1Item.Chestplate::new);
	public static final DeferredItem<Item> B_1_LEGGINGS = register("b_1_leggings", B1Item.Leggings::new);
	public static final DeferredItem<Item> B_1_BOOTS = register("b_1_boots", B1Item.Boots::new);
	public static final DeferredItem<Item> KK = register("kk", KkItem::new);
	public static final DeferredItem<Item> V_SPAWN_EGG = register("v_spawn_egg", properties -> new SpawnEggItem(VopmodFillModEntities.V.get(), properties));
	public static final DeferredItem<Item> VV = register("vv", VvItem::new);
	public static final DeferredItem<Item> GGG_SPAWN_EGG = register("ggg_spawn_egg", properties -> new SpawnEggItem(VopmodFillModEntities.GGG.get(), properties));
	public static final DeferredItem<Item> CCC_BUCKET = register("ccc_bucket", CccItem::new);
	public static final DeferredItem<Item> BM = register("bm", BmItem::new);
	public static final DeferredItem<Item> ENDRS = register("endrs", EndrsItem::new);
	public static final DeferredItem<Item> HH_SPAWN_EGG = register("hh_spawn_egg", properties -> new SpawnEggItem(VopmodFillModEntities.HH.get(), properties));

	/**
	 * Each call passes a new Item.Properties, so no settings are shared between entries. The
	 * registry hands these properties to the factory when it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so a block registered as "modid:ore" gives an item path of
		// "ore". block.get() runs only inside the factory, after blocks have been registered,
		// which happens before items.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
