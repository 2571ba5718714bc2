/*
 * Sets a non-null entity on fire for 15 seconds and drops its air supply to zero.
 */
package net.mcreator.powerhouse.procedures;

import net.minecraft.world.entity.Entity;

public class SwordOfEternalDamnationLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
		entity.setAirSupply(0);
	}
}
