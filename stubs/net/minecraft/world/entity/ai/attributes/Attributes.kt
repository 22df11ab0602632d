// Stand-in for the game's entity attributes.
package net.minecraft.world.entity.ai.attributes

object Attributes {
	/**
	 * Plain strings here, not the game's attribute objects.
	 */
	const val f_22276_ = "max_health"
	const val f_22279_ = "movement_speed"
}

open class AttributeSupplier : HashMap<String, Double>() {
	class Builder : AttributeSupplier() {
		fun m_22268_(attribute: String, value: Double) = apply { put(attribute, value) }
		fun m_22265_(): AttributeSupplier = this
	}
}
