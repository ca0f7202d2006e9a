/*
 * Checks each player once per tick for all four dress pieces worn and keeps a "saebae" number in
 * the entity's persistent data that grows by 1 per tick while m_6144_ is true. When that check is
 * false and the number is at least 60, the number goes back to 0. Each Villager near the player
 * that is not m_6162_ then drops 1 to 5 items, and every worn dress piece takes a damage call of
 * 10 for each such villager. The tick handler passes in the player's level and position. The
 * public overload runs the same logic without an event.
 */
package net.mcreator.lunarnewyear.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lunarnewyear.init.LunarNewYearModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// 이벤트 버스 구독을 위한 애노테이션입니다.
@Mod.EventBusSubscriber
public class SaebaeProcedure {
	// 플레이어 틱 이벤트를 구독하여 새해 드레스 세트 착용 상태와 조건을 확인하는 메서드입니다.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick fires in both START and END phases, so keeping only END gives exactly one
		// count step per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The same player is both the entity whose armour is checked and the centre of the
			// villager search.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(),
					event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the worker never reads the event, so passing null
	 * changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// 새해 드레스 세트 착용 상태와 조건을 확인하여 아이템을 생성하는 메서드입니다.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-living entity passes this check, but it reads ItemStack.f_41583_ for every slot
		// instead of real armour.
		if (entity == null)
			return;
		// 착용 중인 아이템이 새해 드레스 세트와 일치하는지 확인합니다.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == LunarNewYearModItems.NEW_YEARS_DRESS_HELMET.get())
						&& ((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_)
										.m_41720_() == LunarNewYearModItems.NEW_YEARS_DRESS_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_)
										.m_41720_() == LunarNewYearModItems.NEW_YEARS_DRESS_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)
										.m_41720_() == LunarNewYearModItems.NEW_YEARS_DRESS_BOOTS.get())) {
			// 엔티티가 웅크리고 있는지 확인합니다.
			if (entity.m_6144_()) {
				// 'saebae' 값을 1 증가시킵니다.
				entity.getPersistentData().m_128347_("saebae", (entity.getPersistentData().m_128459_("saebae") + 1));
			} else {
				// 'saebae' 값이 60 이상인지 확인합니다.
				if ((entity.getPersistentData().m_128459_("saebae") >= 60)) {
					// 'saebae' 값을 0으로 재설정합니다.
					entity.getPersistentData().m_128347_("saebae", 0);
					// 인근의 엔티티들을 확인합니다.
					Vec3 _center = new Vec3(x, y, z);
					// Starts from a zero-size box at the player position and grows it by 2.0 on
					// every side, giving 4 blocks across. Hits are sorted nearest first by
					// m_20238_. The player is inside the box too, but is not a Villager and is
					// skipped.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Everything in this loop repeats for each qualifying villager. With 3
					// villagers nearby, each dress piece gets three damage calls of 10 in one
					// trigger.
					for (Entity entityiterator : _entfound) {
						// Only Villager instances count, and of those, any for which m_6162_ is
						// true are skipped.
						if ((entityiterator instanceof Villager
								&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6162_()))) {
							// 랜덤한 수만큼 아이템을 생성합니다.
							for (int index = 0, _count = Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index < _count; index++) {
								// Items spawn only on a server level. The damage steps below are
								// not inside this check.
								if (world instanceof ServerLevel _level) {
									// Each spawned entity holds one item at the villager's
									// position, so a count of 5 makes five separate entities
									// rather than one stack of five.
									ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(),
											entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(Items.f_42616_));
									// Called with 10 on each new entity before it is added to the
									// level.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// 착용 중인 아이템에 피해를 주고, 부서지면 제거합니다.
							{
								// Reads the stack in the head slot. When m_220157_ with amount 10
								// returns true, the stack shrinks by 1 and its damage is set back
								// to 0.
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_);
								if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							// 착용 중인 아이템에 피해를 주고, 부서지면 제거합니다.
							{
								// Same damage step for the chest slot.
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_);
								if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							// 착용 중인 아이템에 피해를 주고, 부서지면 제거합니다.
							{
								// Same damage step for the leg slot.
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_);
								if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							// 착용 중인 아이템에 피해를 주고, 부서지면 제거합니다.
							{
								// Same damage step for the feet slot.
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_);
								if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
				}
			}
		}
	}
}
