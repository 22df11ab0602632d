// Stand-in for the game's entities, entity types and spawn placements.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

open class Entity(type: EntityType<*>, level: Level)

enum class MobCategory { MONSTER }

class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType<T>()

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}

object SpawnPlacements {
	/**
	 * This stub only prints the placement and stores nothing, while the game keeps a placement for
	 * each entity type.
	 */
	@JvmStatic fun m_21754_(type: EntityType<*>, placement: Type) = println("spawn placement $placement")

	enum class Type { ON_GROUND }
}
