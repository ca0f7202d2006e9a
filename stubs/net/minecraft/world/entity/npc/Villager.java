// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Carries no profession or trades, unlike Minecraft's Villager.
 */
public class Villager extends LivingEntity {
	public Villager(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
