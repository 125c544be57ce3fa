// The example that plays Forge's part: loads the mod, posts the tab and trader events, then has a player eat each named item.
package net.vellavel.moreberryuses;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.vellavel.moreberryuses.init.VfMoreBerryUsesModTabs;
import net.vellavel.moreberryuses.init.VfMoreBerryUsesModTrades;

public class ForgeExample {
	/**
	 * Constructs the mod, attaching its registers, then registers the tab and trade subscribers;
	 * call it once before posting, because each call registers them again.
	 */
	public static void load() {
		new VfMoreBerryUsesMod();
		// Picks the bus that the class's Mod.EventBusSubscriber annotation names; a class without
		// the annotation gets null from getAnnotation and fails with a NullPointerException.
		for (Class<?> subscriber : List.of(VfMoreBerryUsesModTabs.class, VfMoreBerryUsesModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
	}

	public static void main(String[] args) throws Exception {
		load();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		System.out.println("food and drinks tab: " + tab.items);
		WandererTradesEvent trader = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trader);
		trader.getGenericTrades().forEach(trade -> System.out.println("wandering trader: " + trade));
		for (String arg : args) {
			// An argument is name or name:count, so jam:3 eats from a stack of 3 and jam from a
			// stack of 1; a count that is not a number throws NumberFormatException.
			String[] nameCount = arg.split(":");
			// Only items that the food tab received can be found.
			Item item = tab.items.stream().filter(i -> i.toString().equals("vf_more_berry_uses:" + nameCount[0])).findFirst().orElse(null);
			if (item == null) {
				System.out.println("unknown item: " + nameCount[0]);
				continue;
			}
			// A fresh player for each argument keeps food, inventory and effects from carrying
			// over.
			Player player = new Player(new Level(false));
			ItemStack hand = new ItemStack(item, nameCount.length > 1 ? Integer.parseInt(nameCount[1]) : 1);
			// Concatenation runs left to right, so the stack is printed before m_5922_ changes it.
			System.out.println("eats one of " + hand + ": in hand " + item.m_5922_(hand, player.m_9236_(), player) + ", inventory " + player.m_150109_().items + ", dropped " + player.drops + ", food " + player.food + ", effects " + player.effects);
		}
	}
}
