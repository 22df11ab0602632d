/*
 * Four armour pieces, one nested subclass per slot, all built on the diamond armour material with
 * default properties. The abstract base only fixes the material, and each subclass picks its slot
 * type.
 */
package net.mcreator.reiderlight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReidercorearmoorArmorItem extends ArmorItem {
	/**
	 * A new slot subclass must pass its own type, because the material cannot be chosen through
	 * this constructor.
	 */
	public ReidercorearmoorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ReidercorearmoorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReidercorearmoorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReidercorearmoorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReidercorearmoorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
