/*
 * Applies one of two effects to a living entity, both at amplifier 1: f_216964_ for 100 ticks, or
 * f_19611_ for 600 ticks. A null entity or one that is not living gets nothing.
 */
package com.vellavel.moreberryuses.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowberrysmoothieRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When Mth.m_216271_ on a new RandomSource.m_216327_() with bounds 0 and 9 returns 0, the
		// first effect is chosen; any other value takes the else branch.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 9) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1));
		} else {
			// Both branches use the same m_5776_ check on the entity's level before adding the
			// effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
		}
	}
}
