/*
 * Defines a food item, stacking up to 64, that keeps the normal eating result and then passes the
 * eater to GlowberrymuffinRightclickedProcedure.
 */
package com.vellavel.moreberryuses.item;

import com.vellavel.moreberryuses.procedures.GlowberrymuffinRightclickedProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlowberrymuffinItem extends Item {
	public GlowberrymuffinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 18 whatever stack is passed.
		return 18;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The result of super is kept and returned unchanged; the procedure runs only after
		// super.m_5922_ has processed the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GlowberrymuffinRightclickedProcedure.execute(entity);
		return retval;
	}
}
