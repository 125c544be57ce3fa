/*
 * Registers seven food items under the namespace vf_more_berry_uses, using the item classes from
 * com.vellavel.moreberryuses.item. The creative tab and wandering trade handlers in this package
 * read these RegistryObject fields. Each item is created from its supplier during item
 * registration, and only then does get() return it.
 */
package net.vellavel.moreberryuses.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import com.vellavel.moreberryuses.item.BlackforestcakeItem;
import com.vellavel.moreberryuses.item.FruitsaladItem;
import com.vellavel.moreberryuses.item.GlowberrymuffinItem;
import com.vellavel.moreberryuses.item.GlowberrysmoothieItem;
import com.vellavel.moreberryuses.item.JamItem;
import com.vellavel.moreberryuses.item.SweetberrypieItem;
import com.vellavel.moreberryuses.item.TrailMixItem;

public class VfMoreBerryUsesModItems {
	/**
	 * The tab and trade handlers call get() inside their events, which only works if this register
	 * has been attached to an event bus and item registration has completed first.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vf_more_berry_uses");
	public static final RegistryObject<Item> BLACKFORESTCAKE = REGISTRY.register("blackforestcake", () -> new BlackforestcakeItem());
	public static final RegistryObject<Item> SWEETBERRYPIE = REGISTRY.register("sweetberrypie", () -> new SweetberrypieItem());
	public static final RegistryObject<Item> TRAIL_MIX = REGISTRY.register("trail_mix", () -> new TrailMixItem());
	public static final RegistryObject<Item> JAM = REGISTRY.register("jam", () -> new JamItem());
	public static final RegistryObject<Item> FRUITSALAD = REGISTRY.register("fruitsalad", () -> new FruitsaladItem());
	public static final RegistryObject<Item> GLOWBERRYMUFFIN = REGISTRY.register("glowberrymuffin", () -> new GlowberrymuffinItem());
	/**
	 * This is the last of seven entries; the tab handler adds all seven and the trade handler uses
	 * four of them.
	 */
	public static final RegistryObject<Item> GLOWBERRYSMOOTHIE = REGISTRY.register("glowberrysmoothie", () -> new GlowberrysmoothieItem());
}
