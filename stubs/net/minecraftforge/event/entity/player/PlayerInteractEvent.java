// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	/**
	 * Cannot be cancelled, unlike Forge's RightClickBlock.
	 */
	public record RightClickBlock(Player getEntity, InteractionHand getHand, BlockPos getPos) implements Event {
		public Level getLevel() {
			return getEntity.m_9236_();
		}
	}
}
