/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reiderlight.item;

import net.minecraft.world.item.Item;

public class ReidercoreItem extends Item {
	public ReidercoreItem() {
		super(new Item.Properties());
	}
}
