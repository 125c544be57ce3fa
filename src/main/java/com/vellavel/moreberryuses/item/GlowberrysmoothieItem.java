/*
 * Defines a food item with the DRINK animation. When it is finished, it runs
 * GlowberrysmoothieRightclickedProcedure on the drinker and hands back a stack of Items.f_42590_.
 * That stack replaces the used stack if it is empty; otherwise a player gets it through
 * m_150109_().m_36054_, or through m_36176_ when that returns false.
 */
package com.vellavel.moreberryuses.item;

import com.vellavel.moreberryuses.procedures.GlowberrysmoothieRightclickedProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GlowberrysmoothieItem extends Item {
	public GlowberrysmoothieItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 18 for any stack, the same value the muffin uses.
		return 18;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return stack is created before super.m_5922_, whose own result is not used.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs before the empty check, so it applies in both branches and to
		// non-player entities as well.
		GlowberrysmoothieRightclickedProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Players whose f_35937_ flag is set receive no extra stack, but the used stack is
			// still returned.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval)) {
						_player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
