// Stand-in for Minecraft's CreativeModeTabs: the food and drinks tab key.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256839_ = "food_and_drinks";
}
