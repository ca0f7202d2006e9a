/*
 * Declares a work site matched by one block's default state, with a ticket count and valid range
 * of 1, and a profession whose job-site test accepts only that work site. Both entries come from
 * suppliers that run when their registers, attached in LunarNewYearMod, receive registration
 * events.
 */
package net.mcreator.lunarnewyear.init;

import java.util.Set;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 마을 주민 직업과 그 작업장을 등록하는 클래스입니다.
public class LunarNewYearModVillagerProfessions {
	// 작업장과 직업 등록을 위한 DeferredRegister 객체들입니다.
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES,
			"lunar_new_year");

	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister
			.create(ForgeRegistries.VILLAGER_PROFESSIONS, "lunar_new_year");

	// 새해 상점의 작업장: 케이크
	public static final RegistryObject<PoiType> NEW_YEAR_STORES_POI = POI_TYPES.register("new_year_stores",
			() -> new PoiType(Set.of(Blocks.f_50145_.m_49966_()), 1, 1));

	// 새해 상점
	public static final RegistryObject<VillagerProfession> NEW_YEAR_STORES = PROFESSIONS.register("new_year_stores", () -> {
		// Compares by identity with the registered work site, fetched on every test; get() fails
		// if that work site is not registered yet.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == NEW_YEAR_STORES_POI.get();
		// The same test is used both for keeping and for acquiring a job site.
		return new VillagerProfession("lunar_new_year:new_year_stores", jobSite, jobSite, ImmutableSet.of(),
				ImmutableSet.of(), null);
	});
}
