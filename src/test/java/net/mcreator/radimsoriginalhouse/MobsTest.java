/*
 * Checks the mod's mobs as their entity types build them in a shared normal-difficulty level. The
 * tests cover their attributes, starting equipment, target order, move-and-hit goal, death drops,
 * spawn placement by difficulty and biome spawn entries. Mobs are created fresh through the type
 * factory, so each test sees what registration and construction wire in. Target goals are read
 * from f_21346_ and the move goal from f_21345_. Tests that capture added entities or need a
 * peaceful level build their own level.
 */
package net.mcreator.radimsoriginalhouse;

import static net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radimsoriginalhouse.entity.PastramiEntity;
import net.mcreator.radimsoriginalhouse.entity.RicyEntity;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	static final Level LEVEL = new Level(Difficulty.NORMAL, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void fiveHostileMobsWithTheSameAttributes() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(PASTRAMI, CHEESY, CHEECKPEESY, RICY, MEGA_CRECER)) {
			Mob mob = type.get().m_20615_(LEVEL);
			assertInstanceOf(Monster.class, mob);
			// The four attribute values are compared as one list so a failure shows them together.
			// The 10.0 lines up with the 10 read back from m_21223_ on the next line.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22284_),
					mob.m_21133_(Attributes.f_22281_)), type.getId()::toString);
			assertEquals(10, mob.m_21223_());
		}
	}

	@Test
	void cheesyAndCheeckpeesyHoldTheirItemsFromBirth() {
		// The item is read from a freshly built mob before any tick, so it must already be set
		// when the entity is created.
		assertSame(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS_AND_CHEESE.get(), CHEESY.get().m_20615_(LEVEL).m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		Mob cheeckpeesy = CHEECKPEESY.get().m_20615_(LEVEL);
		assertSame(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS.get(), cheeckpeesy.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// Cheeckpeesy also carries the liquid chickpeas item in the feet slot.
		assertSame(RadimsOriginalHouseModItems.LIQUIDCHICKPEAS.get(), cheeckpeesy.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void theyHuntTheirTargetsInOrder() {
		assertEquals(List.of(Player.class, PastramiEntity.class), targets(CHEESY.get().m_20615_(LEVEL)));
		assertEquals(List.of(RicyEntity.class, Player.class), targets(CHEECKPEESY.get().m_20615_(LEVEL)));
	}

	/**
	 * Sorts the goals by priority, keeps only the NearestAttackableTargetGoal ones and returns
	 * their target classes. For example, cheesy yields Player then PastramiEntity, so its Player
	 * goal has the lower priority number.
	 */
	static List<Class<?>> targets(Mob mob) {
		return mob.f_21346_.getAvailableGoals().stream().sorted(Comparator.comparing(WrappedGoal::getPriority)).map(WrappedGoal::getGoal)
				.filter(goal -> goal instanceof NearestAttackableTargetGoal).<Class<?>>map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList();
	}

	@Test
	void moveToTargetGoalStartsOnlyWithATargetAndHitsOnlyWhenTheBoxesTouch() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(CHEESY, CHEECKPEESY)) {
			Mob mob = type.get().m_20615_(LEVEL);
			// The mob is at x 0 and the player is placed at x 3, so they start 3 apart.
			mob.m_6034_(0, 64, 0);
			// The goal is found by its priority of 4, and orElseThrow fails the test if no goal
			// has that priority.
			Goal goal = mob.f_21345_.getAvailableGoals().stream().filter(wrapped -> wrapped.getPriority() == 4).findFirst().orElseThrow().getGoal();
			assertFalse(goal.m_8036_(), "no target");
			Player player = new Player(LEVEL);
			player.m_6034_(3, 64, 0);
			mob.m_6710_(player);
			assertTrue(goal.m_8036_());
			goal.m_8056_();
			// After start, m_21566_().m_25000_() must read 3, the player's x.
			assertEquals(3, mob.m_21566_().m_25000_());
			assertTrue(goal.m_8045_());
			// While the goal is running, m_8045_ must stay true but m_8036_ must not report it
			// ready to start again.
			assertFalse(goal.m_8036_(), "already moving");
			goal.m_8037_();
			// At 3 apart the boxes do not touch, so a tick must leave the player's value at 20.
			assertEquals(20, player.m_21223_(), "apart");
			// At x 0.5 the player's box overlaps the mob's box at x 0.
			player.m_6034_(0.5, 64, 0);
			goal.m_8037_();
			// One tick while touching costs 3, since 20 − 17 = 3.
			assertEquals(17, player.m_21223_(), "touching");
		}
	}

	@Test
	void onDeathTheyDropTheirFood() {
		List<Entity> added = new ArrayList<>();
		// The anonymous level records each added entity in order, so the drops can be read back
		// afterwards.
		Level level = new Level(Difficulty.NORMAL, 0) {
			@Override
			public boolean m_7967_(Entity entity) {
				return added.add(entity);
			}
		};
		// 100 is far above the 10 each mob starts with, so each call ends in death.
		CHEESY.get().m_20615_(level).m_6469_(DamageSource.f_19318_, 100);
		CHEECKPEESY.get().m_20615_(level).m_6469_(DamageSource.f_19318_, 100);
		// Cheesy dies first, so exactly two drops are expected, cheese before chickpeas.
		assertEquals(List.of(RadimsOriginalHouseModItems.CHEESE.get(), RadimsOriginalHouseModItems.CHICKPEAS.get()),
				added.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
	}

	@Test
	void theyNeverSpawnOnPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(CHEESY, CHEECKPEESY)) {
			// The position and seed are the same in both checks and only the difficulty differs,
			// so difficulty alone must flip the result.
			assertFalse(SpawnPlacements.m_21759_(type.get(), new Level(Difficulty.PEACEFUL, 0), MobSpawnType.NATURAL, pos, new Random(1)));
			assertTrue(SpawnPlacements.m_21759_(type.get(), LEVEL, MobSpawnType.NATURAL, pos, new Random(1)));
		}
	}

	@Test
	void onlyTheirZonesGetTheirSpawnEntries() {
		MobSpawnSettings.SpawnerData cheesy = spawns("radims_original_house:cheese_zone").get(0);
		// Expected entry: the cheesy type with 20, 1 and 2. The chickpeas_zone entry below expects
		// 20, 4 and 4.
		assertEquals(List.of(CHEESY.get(), 20, 1, 2), List.of(cheesy.f_48404_, cheesy.m_142631_().m_146281_(), cheesy.f_48405_, cheesy.f_48406_));
		MobSpawnSettings.SpawnerData cheeckpeesy = spawns("radims_original_house:chickpeas_zone").get(0);
		assertEquals(List.of(CHEECKPEESY.get(), 20, 4, 4), List.of(cheeckpeesy.f_48404_, cheeckpeesy.m_142631_().m_146281_(), cheeckpeesy.f_48405_, cheeckpeesy.f_48406_));
		assertEquals(1, spawns("radims_original_house:cheese_zone").size());
		// A vanilla biome must get no monster entries from the mod's handlers.
		assertEquals(List.of(), spawns("minecraft:plains"));
	}

	/**
	 * Posts a new BiomeLoadingEvent for the biome to the Forge event bus so every subscribed
	 * handler can add spawns, then returns the MONSTER list. Because each call uses a new event,
	 * entries from an earlier call are not counted twice.
	 */
	static List<MobSpawnSettings.SpawnerData> spawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(MobCategory.MONSTER);
	}
}
