// Stand-in for Forge's spawn egg item.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Drops type and colours; Forge keeps them.
 */
class ForgeSpawnEggItem(type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
