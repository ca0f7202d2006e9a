/*
 * Adds the mod's items to three built-in creative tabs whenever the mod event bus builds a tab's
 * contents, which happens once per tab. The class also creates a deferred tab register under the
 * mod id, while the handler itself uses only existing tabs.
 */
package net.mcreator.lunarnewyear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// 모드의 창조 모드 탭을 관리하는 클래스입니다.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunarNewYearModTabs {
	// 창조 모드 탭을 위한 DeferredRegister 객체를 생성합니다.
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"lunar_new_year");

	// 바닐라 창조 모드 탭에 아이템을 추가하는 이벤트 핸들러입니다.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the tab key against a different fixed key, so one call adds items
		// to at most one tab. The four dress pieces go in head-to-feet order because each add call
		// appends.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LunarNewYearModItems.NEW_YEARS_DRESS_HELMET.get());
			tabData.m_246326_(LunarNewYearModItems.NEW_YEARS_DRESS_CHESTPLATE.get());
			tabData.m_246326_(LunarNewYearModItems.NEW_YEARS_DRESS_LEGGINGS.get());
			tabData.m_246326_(LunarNewYearModItems.NEW_YEARS_DRESS_BOOTS.get());
		}

		// The template is the only item placed in this second tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LunarNewYearModItems.HANBOK_SMITHING_TEMPLATE.get());
		}

		// The three food items go to a third tab, and each .get() reads the item registered in
		// LunarNewYearModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LunarNewYearModItems.TTEOKGUK.get());
			tabData.m_246326_(LunarNewYearModItems.BONE_STOCK.get());
			tabData.m_246326_(LunarNewYearModItems.RICE_CAKE.get());
		}
	}
}
