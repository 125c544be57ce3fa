// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42780_ = of("f_42780_"), f_151079_ = of("f_151079_"), f_42616_ = of("f_42616_"), f_42399_ = of("f_42399_"), f_42590_ = of("f_42590_");

	static Item of(String field) {
		Item item = new Item(new Item.Properties());
		item.name = "minecraft:" + field;
		return item;
	}
}
