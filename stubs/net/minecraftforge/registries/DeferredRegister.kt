// Stand-in for Forge's registries and deferred registers.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

object ForgeRegistries {
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
}

class RegisterEvent

class RegistryObject<T> : Supplier<T> {
	internal var value: T? = null

	override fun get() = value ?: error("not registered yet")
}

class DeferredRegister<T>(private val modid: String) {
	private val entries = mutableListOf<Runnable>()

	/**
	 * Duplicate names are accepted here; Forge's DeferredRegister rejects a repeated name with an
	 * exception.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also {
		entries += Runnable { it.value = supplier.get(); println("$modid:$name ${it.get().javaClass.simpleName}") }
	}

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent fun onRegister(event: RegisterEvent) = entries.forEach(Runnable::run)

	companion object {
		@JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(modid)
	}
}
