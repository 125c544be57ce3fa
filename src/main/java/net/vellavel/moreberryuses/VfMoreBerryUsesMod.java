/*
 * Mod entry object for the vf_more_berry_uses id: its constructor attaches the item register, then
 * the tab register, to the shared MOD event bus and does nothing else.
 */
package net.vellavel.moreberryuses;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.vellavel.moreberryuses.init.VfMoreBerryUsesModItems;
import net.vellavel.moreberryuses.init.VfMoreBerryUsesModTabs;

@Mod("vf_more_berry_uses")
public class VfMoreBerryUsesMod {
	public VfMoreBerryUsesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VfMoreBerryUsesModItems.REGISTRY.register(bus);
		VfMoreBerryUsesModTabs.REGISTRY.register(bus);
	}
}
