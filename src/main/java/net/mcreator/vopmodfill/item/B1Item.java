/*
 * Four-piece armor set on the iron material. Each nested class adds humanoidArmor for its own slot
 * to the given properties before handing them to Item.
 */
package net.mcreator.vopmodfill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class B1Item extends Item {
	/**
	 * Private, so only the nested piece classes can subclass B1Item, and no bare B1Item is
	 * created.
	 */
	private B1Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends B1Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends B1Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends B1Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends B1Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
