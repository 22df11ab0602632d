// Stand-in for the game's monster.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

/**
 * Open here, while the game's Monster is abstract.
 */
open class Monster protected constructor(type: EntityType<out Monster>, level: Level) : Entity(type, level) {
	companion object {
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder()
	}
}
