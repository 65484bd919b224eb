/*
 * Checks the mod's foods through their Item methods on one shared level, with a fresh player for
 * each eater. Eating from a stack of two must leave one item. Saturation must rise by nutrition
 * times modifier times 2, capped at 20. The four dishes that have eat procedures must each leave
 * their own effect, reading 60 and 1. That effect must be added only after the stack has shrunk.
 * Each procedure must do nothing, without throwing, when given null or an entity that is not
 * living.
 */
package net.mcreator.radimsoriginalhouse;

import static net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radimsoriginalhouse.procedures.CrecerWithHoneyFoodEatenProcedure;
import net.mcreator.radimsoriginalhouse.procedures.CrecerWithHumusAndCheeseFoodEatenProcedure;
import net.mcreator.radimsoriginalhouse.procedures.CrecerWithHumusAndPastramaAndCheeseFoodEatenProcedure;
import net.mcreator.radimsoriginalhouse.procedures.CrecerWithHumusAndPastramaFoodEatenProcedure;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class FoodTest {
	static final Level LEVEL = new Level(Difficulty.NORMAL, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eatingUsesOneItemAndAddsItsSaturation() {
		// Use times keyed by item: all are 32 except the dish with humus, pastrama and cheese,
		// which is 42.
		Map<RegistryObject<Item>, Integer> useTimes = Map.ofEntries(Map.entry(CRECER, 32), Map.entry(RICE, 32), Map.entry(GRANULES_RICE, 32), Map.entry(CHICKPEAS, 32),
				Map.entry(RAW_PASTRAMA, 32), Map.entry(CKOOOCKED_P_ASTRAMA, 32), Map.entry(CHEESE, 32), Map.entry(CRECER_WITH_HUMUS, 32), Map.entry(CRECER_WITH_HONEY, 32),
				Map.entry(CRECER_WITH_HUMUS_AND_CHEESE, 32), Map.entry(CRECER_WITH_HUMUS_AND_PASTRAMA, 32), Map.entry(CRECER_WITH_HUMUS_AND_PASTRAMA_AND_CHEESE, 42));
		useTimes.forEach((food, useTime) -> {
			Item item = food.get();
			// A stack of two means eating one must leave a count of 1, not an empty stack.
			ItemStack stack = new ItemStack(item, 2);
			// The message supplier builds the item id only when the assertion fails.
			assertEquals(useTime, item.m_8105_(stack), food.getId()::toString);
			// A fresh player for each food, so saturation gained from one food cannot leak into
			// the next food's expected value.
			Player player = new Player(LEVEL);
			FoodProperties properties = item.m_41473_();
			float expected = Math.min(player.m_36324_().m_38722_() + properties.m_38744_() * properties.m_38745_() * 2, 20);
			assertEquals(1, item.m_5922_(stack, LEVEL, player).m_41613_());
			assertEquals(expected, player.m_36324_().m_38722_(), 1e-4, food.getId()::toString);
		});
		Player player = new Player(LEVEL);
		CHEESE.get().m_5922_(new ItemStack(CHEESE.get()), LEVEL, player);
		assertEquals(5 + 4 * 0.4f * 2, player.m_36324_().m_38722_(), 1e-4);
		// Of these two items, only the honey dish may report true from m_38747_.
		assertTrue(CRECER_WITH_HONEY.get().m_41473_().m_38747_());
		assertFalse(CRECER.get().m_41473_().m_38747_());
	}

	@Test
	void dishesGiveTheirEffectAfterTheEating() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(CRECER_WITH_HONEY, MobEffects.f_19605_, CRECER_WITH_HUMUS_AND_CHEESE, MobEffects.f_19617_,
				CRECER_WITH_HUMUS_AND_PASTRAMA, MobEffects.f_19600_, CRECER_WITH_HUMUS_AND_PASTRAMA_AND_CHEESE, MobEffects.f_19616_);
		effects.forEach((dish, effect) -> {
			ItemStack stack = new ItemStack(dish.get(), 2);
			// A one-element array lets the anonymous player write the count from inside its
			// override.
			int[] countWhenGiven = {0};
			Player player = new Player(LEVEL) {
				@Override
				public boolean m_7292_(MobEffectInstance instance) {
					countWhenGiven[0] = stack.m_41613_();
					return super.m_7292_(instance);
				}
			};
			dish.get().m_5922_(stack, LEVEL, player);
			MobEffectInstance given = player.m_21124_(effect);
			assertEquals(60, given.m_19557_(), dish.getId()::toString);
			assertEquals(1, given.m_19564_());
			// A count of 1 here shows the item was consumed before the procedure added the effect.
			assertEquals(1, countWhenGiven[0], "the item is used before the effect is given");
		});
	}

	@Test
	void proceduresGiveNothingWithoutALivingEater() {
		// An ItemEntity is an entity that is not living, so each procedure must ignore it just as
		// it ignores null.
		ItemEntity notLiving = new ItemEntity(LEVEL, 0, 0, 0, new ItemStack(CRECER.get()));
		for (Runnable procedure : new Runnable[]{() -> CrecerWithHoneyFoodEatenProcedure.execute(null), () -> CrecerWithHoneyFoodEatenProcedure.execute(notLiving),
				() -> CrecerWithHumusAndCheeseFoodEatenProcedure.execute(null), () -> CrecerWithHumusAndCheeseFoodEatenProcedure.execute(notLiving),
				() -> CrecerWithHumusAndPastramaFoodEatenProcedure.execute(null), () -> CrecerWithHumusAndPastramaFoodEatenProcedure.execute(notLiving),
				() -> CrecerWithHumusAndPastramaAndCheeseFoodEatenProcedure.execute(null), () -> CrecerWithHumusAndPastramaAndCheeseFoodEatenProcedure.execute(notLiving)})
			assertDoesNotThrow(procedure::run);
	}
}
