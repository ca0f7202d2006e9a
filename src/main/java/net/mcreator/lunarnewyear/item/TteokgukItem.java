package net.mcreator.lunarnewyear.item;

import java.util.List;

import net.mcreator.lunarnewyear.procedures.TteokgukPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

// 모드의 떡국 아이템 클래스입니다.
public class TteokgukItem extends Item {
	/**
	 * Stack size 1 and always-edible food mean each bowl is eaten on its own, even when the
	 * player's hunger is full.
	 */
	public TteokgukItem() {
		super(new Item.Properties()
				.m_41487_(1) // 쌓을 수 있는 최대 수량을 1로 설정합니다.
				.m_41497_(Rarity.EPIC) // 아이템의 희귀도를 에픽으로 설정합니다.
				.m_41489_((new FoodProperties.Builder()) // 아이템의 음식 특성을 설정합니다.
						.m_38760_(4) // 영양가를 4로 설정합니다.
						.m_38758_(0.3f) // 포만도 수정자를 0.3으로 설정합니다.
						.m_38765_() // 항상 먹을 수 있도록 설정합니다.
						.m_38767_()) // 음식 특성을 완성합니다.
		);
	}

	// 아이템에 대한 마우스 커서 오버 정보를 추가합니다.
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The tooltip adds nothing beyond the parent's text.
		super.m_7373_(itemstack, world, list, flag); // 기본 호버 텍스트를 추가합니다.
	}

	// 플레이어가 아이템을 모두 섭취했을 때 호출됩니다.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first so the normal eating effects happen before the procedure
		// runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity); // 부모 메서드를 호출합니다.

		// The procedure is called for any LivingEntity that finishes eating, not only for players.
		TteokgukPlayerFinishesUsingItemProcedure.execute(entity); // 떡국을 모두 섭취한 후의 프로시저를 실행합니다.

		return retval; // 결과를 반환합니다.
	}
}
