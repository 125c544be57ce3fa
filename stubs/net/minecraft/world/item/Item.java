// Stand-in for Minecraft's Item: its properties, and the host's eating behind m_5922_.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public String name;
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Feeds nutrition only; Minecraft's eating also adds saturation.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food == null)
			return itemstack;
		if (entity instanceof Player player) {
			player.food += food.nutrition();
			if (player.m_150110_().f_35937_)
				return itemstack;
		}
		itemstack.count--;
		return itemstack;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food == null ? UseAnim.NONE : UseAnim.EAT;
	}

	public String toString() {
		return name;
	}

	public static class Properties {
		FoodProperties food;

		/**
		 * Stack size and rarity are dropped here, while Minecraft's Properties keep them.
		 */
		public Properties m_41487_(int stackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
