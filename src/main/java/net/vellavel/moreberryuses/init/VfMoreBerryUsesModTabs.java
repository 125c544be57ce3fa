/*
 * Listens on the mod event bus and, while the built-in creative tab CreativeModeTabs.f_256839_ is
 * being filled, adds all seven of this mod's items in the order of the calls below.
 */
package net.vellavel.moreberryuses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VfMoreBerryUsesModTabs {
	/**
	 * A creative tab register for the mod's namespace; nothing is added to it in this code.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vf_more_berry_uses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted for each tab being built, and this handler leaves every other tab
		// alone.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VfMoreBerryUsesModItems.BLACKFORESTCAKE.get());
			tabData.m_246326_(VfMoreBerryUsesModItems.SWEETBERRYPIE.get());
			tabData.m_246326_(VfMoreBerryUsesModItems.TRAIL_MIX.get());
			tabData.m_246326_(VfMoreBerryUsesModItems.JAM.get());
			tabData.m_246326_(VfMoreBerryUsesModItems.FRUITSALAD.get());
			tabData.m_246326_(VfMoreBerryUsesModItems.GLOWBERRYMUFFIN.get());
			// Every add calls get() on a net.vellavel register entry, so the items must already be
			// registered when tabs are built.
			tabData.m_246326_(VfMoreBerryUsesModItems.GLOWBERRYSMOOTHIE.get());
		}
	}
}
