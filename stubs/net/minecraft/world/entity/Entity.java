// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int remainingFireTicks;
	private int airSupply = 300;

	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always overwrites; Minecraft only raises the remaining fire ticks.
	 */
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void setAirSupply(int airSupply) { this.airSupply = airSupply; }
	public int getAirSupply() { return airSupply; }
}
