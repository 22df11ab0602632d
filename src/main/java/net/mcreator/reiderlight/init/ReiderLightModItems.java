/*
 * Declares the mod's items in one deferred register for the reider_light namespace: a core item, a
 * spawn egg for the Reider, five tools and four armor pieces. Each entry holds a supplier, so no
 * item object exists until the register fires. The tab code reads these RegistryObject fields with
 * get() once registration is done.
 */
package net.mcreator.reiderlight.init;

import net.mcreator.reiderlight.item.ReidercoreItem;
import net.mcreator.reiderlight.item.ReidercorearmoorArmorItem;
import net.mcreator.reiderlight.item.ReidercoretoolAxeItem;
import net.mcreator.reiderlight.item.ReidercoretoolHoeItem;
import net.mcreator.reiderlight.item.ReidercoretoolPickaxeItem;
import net.mcreator.reiderlight.item.ReidercoretoolShovelItem;
import net.mcreator.reiderlight.item.ReidercoretoolSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReiderLightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reider_light");
	public static final RegistryObject<Item> REIDERCORE = REGISTRY.register("reidercore", () -> new ReidercoreItem());
	/**
	 * The egg receives the RegistryObject rather than the entity type, so it can look the type up
	 * lazily. The two ints are its base and spot colours, and the properties are left at their
	 * defaults.
	 */
	public static final RegistryObject<Item> REIDER_SPAWN_EGG = REGISTRY.register("reider_spawn_egg",
			() -> new ForgeSpawnEggItem(ReiderLightModEntities.REIDER, -12776693, -13488594, new Item.Properties()));
	/**
	 * The registry names here become the item ids, such as reider_light:reidercoretool_axe.
	 */
	public static final RegistryObject<Item> REIDERCORETOOL_AXE = REGISTRY.register("reidercoretool_axe", () -> new ReidercoretoolAxeItem());
	public static final RegistryObject<Item> REIDERCORETOOL_PICKAXE = REGISTRY.register("reidercoretool_pickaxe", () -> new ReidercoretoolPickaxeItem());
	public static final RegistryObject<Item> REIDERCORETOOL_SWORD = REGISTRY.register("reidercoretool_sword", () -> new ReidercoretoolSwordItem());
	public static final RegistryObject<Item> REIDERCORETOOL_SHOVEL = REGISTRY.register("reidercoretool_shovel", () -> new ReidercoretoolShovelItem());
	public static final RegistryObject<Item> REIDERCORETOOL_HOE = REGISTRY.register("reidercoretool_hoe", () -> new ReidercoretoolHoeItem());
	/**
	 * The four armor pieces are nested classes of one armor item class, one class per piece.
	 */
	public static final RegistryObject<Item> REIDERCOREARMOOR_ARMOR_HELMET = REGISTRY.register("reidercorearmoor_armor_helmet", () -> new ReidercorearmoorArmorItem.Helmet());
	public static final RegistryObject<Item> REIDERCOREARMOOR_ARMOR_CHESTPLATE = REGISTRY.register("reidercorearmoor_armor_chestplate", () -> new ReidercorearmoorArmorItem.Chestplate());
	public static final RegistryObject<Item> REIDERCOREARMOOR_ARMOR_LEGGINGS = REGISTRY.register("reidercorearmoor_armor_leggings", () -> new ReidercorearmoorArmorItem.Leggings());
	public static final RegistryObject<Item> REIDERCOREARMOOR_ARMOR_BOOTS = REGISTRY.register("reidercorearmoor_armor_boots", () -> new ReidercorearmoorArmorItem.Boots());
}
