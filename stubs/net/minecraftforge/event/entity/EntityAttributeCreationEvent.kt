// Stand-in for Forge's entity attribute creation event.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	fun put(type: EntityType<*>, attributes: AttributeSupplier) = println("attributes $attributes")
}
