/*
 * Diamond-tier hoe with default properties; -3 and 0f go to HoeItem as its attack damage and speed
 * values.
 */
package net.mcreator.reiderlight.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReidercoretoolHoeItem extends HoeItem {
	public ReidercoretoolHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
