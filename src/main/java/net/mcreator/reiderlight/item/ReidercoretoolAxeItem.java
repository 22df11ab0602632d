/*
 * Diamond-tier axe with default properties; 5f and -3f go to AxeItem as its attack damage and
 * speed values.
 */
package net.mcreator.reiderlight.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReidercoretoolAxeItem extends AxeItem {
	public ReidercoretoolAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
