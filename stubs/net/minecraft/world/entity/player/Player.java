// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experienceLevel;

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Adds levels with no floor at zero, which Minecraft's Player applies.
	 */
	public void m_6749_(int levels) {
		experienceLevel += levels;
	}
}
