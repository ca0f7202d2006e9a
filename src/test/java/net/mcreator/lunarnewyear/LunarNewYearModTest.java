/*
 * Loads the mod once, then checks registrations, creative tabs, trades and the bow, click and
 * eating handlers by posting events to the mod bus or the game bus. Every test shares the
 * registries and listeners from that one load. Tests that need a world make a fresh ServerLevel,
 * whose entity list keeps everything spawned during that test.
 */
package net.mcreator.lunarnewyear;

import static net.mcreator.lunarnewyear.init.LunarNewYearModItems.*;
import static net.mcreator.lunarnewyear.init.LunarNewYearModVillagerProfessions.NEW_YEAR_STORES;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class LunarNewYearModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before every test: it constructs the mod, wires its subscribers and fires
		// registration.
		ModLoader.load(LunarNewYearMod.class);
	}

	@Test
	void registersItemsWorkSiteAndProfession() {
		// Joins the key lists with the namespace removed, so any missing, extra or reordered entry
		// fails.
		assertEquals("[new_years_dress_helmet, new_years_dress_chestplate, new_years_dress_leggings, new_years_dress_boots, "
				+ "hanbok_smithing_template, tteokguk, bone_stock, rice_cake][new_year_stores][new_year_stores]",
				("" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.POI_TYPES.keySet()
						+ ForgeRegistries.VILLAGER_PROFESSIONS.keySet()).replace("lunar_new_year:", ""));
	}

	/**
	 * Returns what mod-bus listeners added for this tab key; an empty list means none did.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}

	@Test
	void fillsVanillaTabs() {
		assertEquals(List.of(NEW_YEARS_DRESS_HELMET.get(), NEW_YEARS_DRESS_CHESTPLATE.get(), NEW_YEARS_DRESS_LEGGINGS.get(),
				NEW_YEARS_DRESS_BOOTS.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(HANBOK_SMITHING_TEMPLATE.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(TTEOKGUK.get(), BONE_STOCK.get(), RICE_CAKE.get()), tab(CreativeModeTabs.f_256839_));
		// An unrelated tab must stay empty, so a listener that adds to every tab fails here.
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:spawn_eggs")));
	}

	@Test
	void tradesOnlyForTheStore() {
		// An unrelated profession with null parts shows whether the handler checks the profession.
		VillagerTradesEvent store = new VillagerTradesEvent(NEW_YEAR_STORES.get()),
				other = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		EVENT_BUS.post(store);
		EVENT_BUS.post(other);
		// Levels 1 to 5 come back in key order: one trade at level 1, two at each of levels 2 to
		// 4, and one at level 5.
		assertEquals(List.of(1, 2, 2, 2, 1), store.getTrades().values().stream().map(List::size).toList());
		BasicItemListing top = (BasicItemListing) store.getTrades().get(5).get(0);
		Item template = HANBOK_SMITHING_TEMPLATE.get();
		// Top trade: one template plus nine of a vanilla item buys two templates.
		assertEquals(List.of(template, 1, Items.f_42616_, 9, template, 2), List.of(top.price().m_41720_(), top.price().count,
				top.price2().m_41720_(), top.price2().count, top.forSale().m_41720_(), top.forSale().count));
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	static Player dressed(Level level) {
		Player player = new Player(level, 0, 64, 0);
		player.armor.putAll(Map.of(HEAD, new ItemStack(NEW_YEARS_DRESS_HELMET.get()), CHEST,
				new ItemStack(NEW_YEARS_DRESS_CHESTPLATE.get()), LEGS, new ItemStack(NEW_YEARS_DRESS_LEGGINGS.get()), FEET,
				new ItemStack(NEW_YEARS_DRESS_BOOTS.get())));
		return player;
	}

	/**
	 * Posts the given number of crouched ticks in one phase, then one END tick with the player
	 * standing.
	 */
	static Player bow(Player player, TickEvent.Phase phase, int ticks) {
		player.crouching = true;
		for (int i = 0; i < ticks; i++)
			EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		player.crouching = false;
		EVENT_BUS.post(new TickEvent.PlayerTickEvent(END, player));
		return player;
	}

	@Test
	void bowPaysEmeraldsAtAVillager() {
		ServerLevel level = new ServerLevel();
		level.m_7967_(new Villager(level, 1, 64, 0));
		Player player = bow(dressed(level), END, 60);
		// After the villager come one to five drops, each the same vanilla item with pickup delay
		// 10 at x 1.0, which is the villager's x rather than the player's 0.
		assertTrue(level.entities.size() >= 2 && level.entities.size() <= 6);
		level.entities.stream().skip(1).map(ItemEntity.class::cast).forEach(drop -> assertEquals(
				List.of(Items.f_42616_, 10, 1.0), List.of(drop.stack.m_41720_(), drop.pickupDelay, drop.m_20185_())));
		player.armor.values().forEach(piece -> assertEquals(10, piece.damage));
		// A missing key also reads 0 in CompoundTag, so a reset counter and a removed one look
		// alike.
		assertEquals(0, player.getPersistentData().m_128459_("saebae"));
	}

	@Test
	void bowNeedsAnAdultVillagerNearbySixtyEndTicksAndTheWholeDress() {
		ServerLevel level = new ServerLevel();
		Villager baby = new Villager(level, 1, 64, 0);
		baby.baby = true;
		level.m_7967_(baby);
		level.m_7967_(new Villager(level, 3, 64, 0));
		// The baby one block away does not count, and the adult three blocks away is too far.
		bow(dressed(level), END, 60);
		level.m_7967_(new Villager(level, -1, 64, 0));
		// Each case uses a fresh player, so no tick count carries over, and the count of 3 below
		// shows that none of these bows paid.
		bow(dressed(level), END, 59);
		bow(dressed(level), START, 60);
		Player player = dressed(level);
		player.armor.remove(FEET);
		bow(player, END, 60);
		assertEquals(3, level.entities.size());
		player = dressed(level);
		// Helmet durability here is 5 × 11 = 55, so 50 plus this bow's 10 breaks it: the stack
		// empties and its damage resets, while the boots just take 10.
		player.m_6844_(HEAD).damage = 50;
		bow(player, END, 60);
		assertEquals(List.of(0, 0, 1, 10), List.of(player.m_6844_(HEAD).count, player.m_6844_(HEAD).damage,
				player.m_6844_(FEET).count, player.m_6844_(FEET).damage));
	}

	/**
	 * Places the block at (2, 64, 3) and right-clicks it as a new player standing at the origin.
	 */
	static Block click(Level level, Block block, InteractionHand hand) {
		BlockPos pos = new BlockPos(2, 64, 3);
		level.m_7731_(pos, block.m_49966_(), 3);
		EVENT_BUS.post(new RightClickBlock(new Player(level, 0, 64, 0), hand, pos));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void bedExplodesOnTheServer() {
		ServerLevel level = new ServerLevel();
		assertSame(f_50016_, click(level, f_50066_, MAIN_HAND));
		// One explosion of power 4, centred on the clicked block.
		assertEquals(List.of(new Explosion(2, 64, 3, 4)), level.explosions);
	}

	@Test
	void otherBlocksOtherHandsAndClientsDoNotExplode() {
		Level level = new ServerLevel(), client = new Level(true);
		assertSame(f_50145_, click(level, f_50145_, MAIN_HAND));
		assertSame(f_50029_, click(level, f_50029_, OFF_HAND));
		// On a client the block still clears, but neither level records an explosion.
		assertSame(f_50016_, click(client, f_50029_, MAIN_HAND));
		assertEquals(List.of(), level.explosions);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void tteokgukAddsAYearToAPlayerOnly() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, 0, 64, 0);
		ItemStack bowl = new ItemStack(TTEOKGUK.get()), other = new ItemStack(TTEOKGUK.get());
		TTEOKGUK.get().m_5922_(bowl, level, player);
		TTEOKGUK.get().m_5922_(other, level, new Villager(level, 0, 64, 0));
		// Both stacks fall to 0 because the stub Item consumes any food, but only the player gains
		// a level.
		assertEquals(List.of(0, 1, 0), List.of(bowl.count, player.experienceLevel, other.count));
	}
}
