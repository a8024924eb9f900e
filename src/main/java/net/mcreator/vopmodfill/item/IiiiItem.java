/*
 * Four-piece iron armor set, built the same way as B1Item: each nested class sets humanoidArmor
 * for its slot on the properties it is given.
 */
package net.mcreator.vopmodfill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class IiiiItem extends Item {
	/**
	 * The private constructor limits subclasses to the four nested classes, and because the class
	 * is abstract, only those pieces can be instantiated.
	 */
	private IiiiItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IiiiItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IiiiItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IiiiItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IiiiItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
