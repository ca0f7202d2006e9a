package net.mcreator.lunarnewyear.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// 떡국을 다 먹으면 한 살을 더 먹습니다: 플레이어의 경험치 레벨이 1 오릅니다.
public class TteokgukPlayerFinishesUsingItemProcedure {
	/**
	 * This method has no side check and adds one level for each finished item.
	 */
	public static void execute(Entity entity) {
		// null이거나 플레이어가 아닌 엔티티는 그대로 둡니다.
		if (entity instanceof Player _player)
			_player.m_6749_(1);
	}
}
