/*
 * Runs the discer command through the dispatcher that StandInLoader fills, for three kinds of
 * source: a player with free slots, a player whose every slot is already taken, and a source with
 * no entity. The loader is built once before all tests and its dispatcher is shared. Tests that
 * need a player build their own player and level, so inventory contents and captured drops never
 * carry over from one test to the next. A name with no registered node must throw.
 */
package net.mcreator.radimsoriginalhouse;

import static net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;

class DiscerCommandTest {
	static StandInLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = StandInLoader.load();
	}

	/**
	 * The expected items, in the order the command must hand them out; both player tests compare
	 * against this list.
	 */
	static List<Item> discs() {
		return List.of(DA_ANI_RUSI.get(), DA_ANI_RUSI_VZE_TOV.get(), NEW_WORD.get(), CREEPER_RAP.get(), MISHURA.get());
	}

	@Test
	void aPlayerReceivesTheFiveDiscsInOrder() throws Exception {
		Player player = new Player(new Level(Difficulty.NORMAL, 0));
		// The command must return 0 for a player source.
		assertEquals(0, mod.dispatcher.execute("discer", new CommandSourceStack(player)));
		// Filtering leaves only the stacks the command filled in the fresh inventory, so they can
		// be compared with discs() item by item and checked for a count of 1 each.
		List<ItemStack> held = player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList();
		assertEquals(discs(), held.stream().map(ItemStack::m_41720_).toList());
		held.forEach(stack -> assertEquals(1, stack.m_41613_()));
	}

	@Test
	void aFullInventoryGetsTheDiscsDropped() throws Exception {
		List<Entity> dropped = new ArrayList<>();
		// The anonymous level records every entity passed to m_7967_ in dropped, which is where
		// the discs end up once no slot is free.
		Player player = new Player(new Level(Difficulty.NORMAL, 0) {
			@Override
			public boolean m_7967_(Entity entity) {
				return dropped.add(entity);
			}
		});
		// Every slot gets a stack of 64 cheese, so there is no room and the command has to take
		// the drop path.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(CHEESE.get(), 64));
		mod.dispatcher.execute("discer", new CommandSourceStack(player));
		// Each captured entity is cast to ItemEntity, and its items must match discs() in the same
		// order.
		assertEquals(discs(), dropped.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
	}

	@Test
	void theConsoleGetsNothingAndNoError() throws Exception {
		// A source with a null entity must still return 0 instead of throwing.
		assertEquals(0, mod.dispatcher.execute("discer", new CommandSourceStack(null)));
	}

	@Test
	void anUnknownCommandFails() {
		// The stub dispatcher throws CommandSyntaxException for any name that has no node.
		assertThrows(CommandSyntaxException.class, () -> mod.dispatcher.execute("nosuch", new CommandSourceStack(null)));
	}
}
