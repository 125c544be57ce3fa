// Stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect("minecraft:f_19611_"), f_216964_ = new MobEffect("minecraft:f_216964_");
}
