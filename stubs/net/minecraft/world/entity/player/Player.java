// Stand-in for Minecraft's Player: food level, abilities, a 36-slot inventory and dropped stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int food;
	public final List<ItemStack> drops = new ArrayList<>();
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack itemstack, boolean b) {
		drops.add(itemstack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		/**
		 * Appends a new entry while there are fewer than 36, and never merges into a matching
		 * stack as Minecraft's inventory does.
		 */
		public boolean m_36054_(ItemStack itemstack) {
			return items.size() < 36 && items.add(itemstack);
		}
	}
}
