// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Only eleven here; Minecraft's MobEffects also has poison and many more.
	 */
	public static final MobEffect SPEED = new MobEffect(),
			RESISTANCE = new MobEffect(),
			FIRE_RESISTANCE = new MobEffect(),
			HASTE = new MobEffect(),
			STRENGTH = new MobEffect(),
			JUMP_BOOST = new MobEffect(),
			ABSORPTION = new MobEffect(),
			REGENERATION = new MobEffect(),
			HEALTH_BOOST = new MobEffect(),
			INSTANT_HEALTH = new MobEffect(),
			DOLPHINS_GRACE = new MobEffect();
}
