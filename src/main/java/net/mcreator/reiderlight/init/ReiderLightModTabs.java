/*
 * Places the mod's items into four vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab and checks the tab's key against four vanilla keys. For a match, it
 * passes a fixed group of items to the event; tabs that match none are left untouched.
 */
package net.mcreator.reiderlight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReiderLightModTabs {
	/**
	 * Nothing is registered to this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reider_light");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each vanilla tab key is a single shared
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ReiderLightModItems.REIDERCORETOOL_SWORD.get());
			tabData.m_246326_(ReiderLightModItems.REIDERCOREARMOOR_ARMOR_HELMET.get());
			tabData.m_246326_(ReiderLightModItems.REIDERCOREARMOOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ReiderLightModItems.REIDERCOREARMOOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ReiderLightModItems.REIDERCOREARMOOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ReiderLightModItems.REIDER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ReiderLightModItems.REIDERCORE.get());
		}
		// The four tools go together into one tab, while the sword goes with the armor.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ReiderLightModItems.REIDERCORETOOL_AXE.get());
			tabData.m_246326_(ReiderLightModItems.REIDERCORETOOL_PICKAXE.get());
			tabData.m_246326_(ReiderLightModItems.REIDERCORETOOL_SHOVEL.get());
			tabData.m_246326_(ReiderLightModItems.REIDERCORETOOL_HOE.get());
		}
	}
}
