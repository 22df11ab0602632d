// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

/**
 * A class here; Forge's IEventBus is an interface.
 */
class IEventBus {
	private val listeners = mutableListOf<Any>()

	fun register(listener: Any) {
		listeners += listener
	}

	fun <E : Any> post(event: E): E {
		for (listener in listeners)
			for (method in (listener as? Class<*> ?: listener.javaClass).declaredMethods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event)) method.invoke(listener, event)
		return event
	}
}
