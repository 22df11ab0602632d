/*
 * Entry point the loader constructs for the mod id reider_light; its constructor only hands the
 * item, entity and tab registries to this mod's event bus.
 */
package net.mcreator.reiderlight;

import net.mcreator.reiderlight.init.ReiderLightModEntities;
import net.mcreator.reiderlight.init.ReiderLightModItems;
import net.mcreator.reiderlight.init.ReiderLightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reider_light")
public class ReiderLightMod {
	public ReiderLightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReiderLightModItems.REGISTRY.register(bus);
		ReiderLightModEntities.REGISTRY.register(bus);
		ReiderLightModTabs.REGISTRY.register(bus);
	}
}
