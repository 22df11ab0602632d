// Stand-in for Forge's mod loading context, and the game's start-up that loads the mod.
@file:JvmName("FMLJavaModLoading")

package net.minecraftforge.fml.javafmlmod

import java.io.File
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.RegisterEvent

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()

	companion object {
		private val instance = FMLJavaModLoadingContext()

		@JvmStatic fun get() = instance
	}
}

fun main() {
	val self = FMLJavaModLoadingContext::class.java
	val root = File(self.protectionDomain.codeSource.location.toURI())
	val bus = FMLJavaModLoadingContext.get().modEventBus
	for (file in root.walk().filter { it.extension == "class" }) {
		val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, self.classLoader)
		if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
		if (type.isAnnotationPresent(Mod.EventBusSubscriber::class.java)) bus.register(type)
	}
	bus.post(RegisterEvent())
	// Runs at once here; Forge dispatches common setup in parallel.
	bus.post(FMLCommonSetupEvent())
	bus.post(EntityAttributeCreationEvent())
	bus.post(EntityRenderersEvent.RegisterRenderers())
	// Only these five tabs get an event here, whereas Forge posts one for every creative tab it
	// builds.
	for (tab in listOf(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_, "building_blocks"))
		bus.post(BuildCreativeModeTabContentsEvent(tab))
}
