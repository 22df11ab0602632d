// Stand-in for Forge's creative tab contents event.
package net.minecraftforge.event

import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(val tabKey: String) {
	fun m_246326_(item: Item) = println("$tabKey tab ${item.javaClass.simpleName}")
}
