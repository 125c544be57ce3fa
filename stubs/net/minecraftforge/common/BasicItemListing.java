// Stand-in for Forge's BasicItemListing: one trade.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
