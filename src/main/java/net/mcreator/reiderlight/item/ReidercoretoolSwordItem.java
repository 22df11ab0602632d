/*
 * Diamond-tier sword with default properties; 3 and -2.4f go to SwordItem as its attack damage and
 * speed values.
 */
package net.mcreator.reiderlight.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReidercoretoolSwordItem extends SwordItem {
	public ReidercoretoolSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
