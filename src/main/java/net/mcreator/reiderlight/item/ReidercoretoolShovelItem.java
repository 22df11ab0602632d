/*
 * Diamond-tier shovel with default properties; 1.5f and -3f go to ShovelItem as its attack damage
 * and speed values.
 */
package net.mcreator.reiderlight.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReidercoretoolShovelItem extends ShovelItem {
	public ReidercoretoolShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
