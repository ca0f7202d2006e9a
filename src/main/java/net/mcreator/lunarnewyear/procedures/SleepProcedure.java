/*
 * Reacts to a player right-clicking a block with the hand that m_7655_ returns. If the clicked
 * block is one of sixteen listed blocks, it is replaced with Blocks.f_50016_ using flag 3. On a
 * level where m_5776_ is false, an explosion of power 4 with block interaction follows. The
 * coordinates are whole block numbers, so the blast centre is the block's minimum corner rather
 * than its middle. The public overload lets other code run the same check for any world and
 * position.
 */
package net.mcreator.lunarnewyear.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// 이벤트 버스 구독을 위한 애노테이션입니다.
@Mod.EventBusSubscriber
public class SleepProcedure {
	// 플레이어가 블록을 클릭할 때 호출되는 메소드입니다.
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// 플레이어가 사용 중인 손으로 상호작용한 경우에만 실행합니다.
		if (event.getHand() != event.getEntity().m_7655_())
			return;

		// 이벤트에서 필요한 변수를 추출합니다.
		double x = event.getPos().m_123341_();
		// Integer block coordinates are widened to double, and BlockPos.m_274561_ later turns them
		// back into the same position.
		double y = event.getPos().m_123342_();
		double z = event.getPos().m_123343_();
		// The level comes from the event. The block swap runs on whichever level fires the event,
		// while the explosion is guarded separately.
		LevelAccessor world = event.getLevel();

		// 실행 메소드를 호출합니다.
		execute(event, world, x, y, z);
	}

	// 메소드를 실행하는 기본 메소드입니다.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passing null is the same as an event-driven call, because the worker never reads the
		// event.
		execute(null, world, x, y, z);
	}

	// 실제 동작을 수행하는 메소드입니다.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// 지정된 위치의 블록이 특정 블록인 경우에만 동작합니다.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50029_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50028_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50027_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50026_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50068_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50017_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50018_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50019_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50020_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50021_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50022_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50023_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50024_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50025_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50067_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50066_) {
			// 지정된 위치의 블록을 교체합니다.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// 폭발을 발생시킵니다.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
		}
	}
}
