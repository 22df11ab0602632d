/*
 * Diamond-tier pickaxe with default properties; 1 and -2.8f go to PickaxeItem as its attack damage
 * and speed values.
 */
package net.mcreator.reiderlight.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReidercoretoolPickaxeItem extends PickaxeItem {
	public ReidercoretoolPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
