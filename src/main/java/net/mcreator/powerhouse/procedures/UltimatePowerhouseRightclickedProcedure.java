/*
 * Gives a living entity eleven effects, each lasting 600 ticks (30 seconds at 20 ticks per
 * second). It does nothing for null input, for entities that are not living, or on the client
 * side. Each effect is guarded by its own repeated type and side check, because the pattern
 * variable _ent is scoped to a single if statement.
 */
package net.mcreator.powerhouse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimatePowerhouseRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 100 means effect level 101, since amplifier 0 is level I.
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.SPEED, 600, 100));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 600, 100));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 600, 100));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.HASTE, 600, 100));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 600, 100));
		// Jump boost alone uses amplifier 3, which is level IV, instead of 100.
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 600, 3));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, 100));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 100));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 600, 100));
		// Instant health takes effect at once, so its 600-tick duration has no lasting effect.
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 600, 100));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 600, 100));
	}
}
