// Stand-in for the game's items, tiers, armour materials and creative tabs.
package net.minecraft.world.item

open class Item(properties: Properties) {
	class Properties
}

class CreativeModeTab

object CreativeModeTabs {
	const val f_256869_ = "tools_and_utilities"
	const val f_256797_ = "combat"
	const val f_256968_ = "ingredients"
	const val f_256731_ = "spawn_eggs"
}

interface Tier

enum class Tiers : Tier { DIAMOND }

/**
 * Tier, damage and speed are ignored here; the game's tool items derive durability and attack
 * values from them.
 */
open class SwordItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) : Item(properties)
open class AxeItem(tier: Tier, damage: Float, speed: Float, properties: Item.Properties) : Item(properties)
open class PickaxeItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) : Item(properties)
open class ShovelItem(tier: Tier, damage: Float, speed: Float, properties: Item.Properties) : Item(properties)
open class HoeItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) : Item(properties)

interface ArmorMaterial

enum class ArmorMaterials : ArmorMaterial { DIAMOND }

open class ArmorItem(material: ArmorMaterial, type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
