/*
 * Appends trades to levels 1 through 5 for the mod's own villager profession when Forge builds the
 * trade tables, leaving every other profession unchanged. Every listing allows 10 uses with a 0.05
 * price multiplier. The first seven each take 10 of one item and give a single item, with
 * experience going from 5 up to 20 as the level rises. The level 5 listing takes a template plus 9
 * of that item and returns 2 templates.
 */
package net.mcreator.lunarnewyear.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// 마을 주민의 거래를 관리하는 클래스입니다.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LunarNewYearModTrades {
	/**
	 * This handler runs for the trade event of each profession, and the check below limits the
	 * work to one of them.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by reference with the registered object. getTrades().get(n)
		// gives the list for level n, and add appends after any trades already there.
		if (event.getType() == LunarNewYearModVillagerProfessions.NEW_YEAR_STORES.get()) {
			// 1등급 거래
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(Blocks.f_50145_),
					10, 5, 0.05F));

			// 2등급 거래
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(Items.f_42425_),
					10, 7, 0.05F));

			// 2등급 거래
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(Items.f_42407_),
					10, 10, 0.05F));

			// 3등급 거래
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(Items.f_42408_),
					10, 10, 0.05F));

			// 3등급 거래
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(Items.f_42462_),
					10, 15, 0.05F));

			// 4등급 거래
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(Items.f_42463_),
					10, 15, 0.05F));

			// 4등급 거래 - 한복 스미싱 템플릿
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
							new ItemStack(LunarNewYearModItems.HANBOK_SMITHING_TEMPLATE.get()), 10, 20, 0.05F));

			// 5등급 거래 - 한복 스미싱 템플릿
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(LunarNewYearModItems.HANBOK_SMITHING_TEMPLATE.get()),
							new ItemStack(Items.f_42616_, 9),
							new ItemStack(LunarNewYearModItems.HANBOK_SMITHING_TEMPLATE.get(), 2), 10, 20, 0.05F));
		}
	}
}
