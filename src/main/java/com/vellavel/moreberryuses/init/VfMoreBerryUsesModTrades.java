/*
 * Adds six offers to the wandering trader's generic trade list. In two of them, 8 of
 * Items.f_42780_ or of Items.f_151079_ buy one Items.f_42616_. In the other four, Items.f_42616_
 * pays for this mod's foods, which are read from the net.vellavel item register.
 */
package com.vellavel.moreberryuses.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.vellavel.moreberryuses.init.VfMoreBerryUsesModItems;

/** Repeats net.vellavel.moreberryuses.init.VfMoreBerryUsesModTrades, the one that is subscribed. */
public class VfMoreBerryUsesModTrades {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicItemListing arguments are the price stack, the goods stack, max uses 10,
		// experience 3 and price multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42780_, 8), new ItemStack(Items.f_42616_), 10, 3, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_151079_, 8), new ItemStack(Items.f_42616_), 10, 3, 0.05f));

		// Here get() runs while the event fires, so the net.vellavel register must already have
		// created the item.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(VfMoreBerryUsesModItems.SWEETBERRYPIE.get(), 6), 10, 5, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(VfMoreBerryUsesModItems.BLACKFORESTCAKE.get(), 4), 10, 5, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(VfMoreBerryUsesModItems.GLOWBERRYSMOOTHIE.get()), 10, 5, 0.05f));

		// This is the only offer that costs two: 2 Items.f_42616_ buy 12 muffins.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(VfMoreBerryUsesModItems.GLOWBERRYMUFFIN.get(), 12), 10, 5, 0.05f));
	}
}
