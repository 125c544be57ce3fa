/*
 * Defines a food item that hands back a stack of Items.f_42399_ once it is eaten. The new stack
 * replaces the eaten stack if that stack is used up; otherwise it goes to the player through
 * m_150109_().m_36054_, falling back to m_36176_.
 */
package com.vellavel.moreberryuses.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FruitsaladItem extends Item {
	public FruitsaladItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is built before super.m_5922_ runs, and the super call's own result
		// is discarded.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// The check runs after super.m_5922_, so it sees the stack as eating left it; when
		// m_41619_ is true, the Items.f_42399_ stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// In the non-empty case, entities that are not players get nothing back, and players
			// whose f_35937_ flag is set are also skipped.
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
