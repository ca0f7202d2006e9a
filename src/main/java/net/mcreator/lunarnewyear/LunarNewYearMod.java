/*
 * On construction, attaches the item and tab registries and the work-site and profession registers
 * to the mod event bus; the constructor sets up nothing else.
 */
package net.mcreator.lunarnewyear;

import net.mcreator.lunarnewyear.init.LunarNewYearModItems;
import net.mcreator.lunarnewyear.init.LunarNewYearModTabs;
import net.mcreator.lunarnewyear.init.LunarNewYearModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// 모드의 시작 클래스입니다.
@Mod("lunar_new_year")
public class LunarNewYearMod {
	// 모드의 등록 객체들을 모드 이벤트 버스에 넘깁니다.
	public LunarNewYearMod() {
		// The work-site and profession registers add their entries only when this bus posts
		// registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunarNewYearModItems.REGISTRY.register(bus);
		LunarNewYearModTabs.REGISTRY.register(bus);
		LunarNewYearModVillagerProfessions.POI_TYPES.register(bus);
		LunarNewYearModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
