/*
 * Checks that after StandInLoader has run, registered items, blocks, spawn eggs and the painting
 * carry the classes and values the mod gives them. Blocks and their items are paired through the
 * block's registry name, so every block needs a BlockItem under the same key. That item must point
 * back to the same block. Only the spawn egg test builds a level, because it needs one to create
 * the mobs.
 */
package net.mcreator.radimsoriginalhouse;

import static net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems.*;
import static net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radimsoriginalhouse.entity.CheeckpeesyEntity;
import net.mcreator.radimsoriginalhouse.entity.CheesyEntity;
import net.mcreator.radimsoriginalhouse.entity.MegaCrecerEntity;
import net.mcreator.radimsoriginalhouse.entity.PastramiEntity;
import net.mcreator.radimsoriginalhouse.entity.RicyEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void bedrockHoeHasItsOwnTierAndTooltip() {
		Item hoe = BEDROCK_HOE.get();
		Tier tier = ((TieredItem) hoe).m_43314_();
		// The five tier values go into one list, so a mismatch shows all of them side by side.
		assertEquals(List.of(10000, 1000f, 3f, 100000, 30), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(hoe.m_41475_());
		assertSame(TAB_OTHER, hoe.m_41471_());
		List<Component> tooltip = new ArrayList<>();
		// The stack is passed with a null level and flag. The expected text is checked on the last
		// tooltip line, after any lines added before it.
		hoe.m_7373_(new ItemStack(hoe), null, tooltip, null);
		assertEquals("the best hoe", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void crecers2ArmourTakesItsValuesPerSlot() {
		// A local record pairs each armour piece with its expected durability, defense and texture
		// layer.
		record Piece(RegistryObject<Item> item, int durability, int defense, String layer) {
		}
		for (Piece piece : List.of(new Piece(CRECERS_2_ARMOR_BOOTS, 221, 5, "layer_1"), new Piece(CRECERS_2_ARMOR_LEGGINGS, 255, 7, "layer_2"),
				new Piece(CRECERS_2_ARMOR_CHESTPLATE, 272, 9, "layer_1"), new Piece(CRECERS_2_ARMOR_HELMET, 187, 6, "layer_1"))) {
			ArmorItem armor = (ArmorItem) piece.item.get();
			ItemStack stack = new ItemStack(armor);
			assertEquals(piece.durability, armor.m_41462_());
			assertEquals(piece.defense, armor.m_40404_());
			// For every piece, m_6832_ must accept a crecer stack and reject a rice stack.
			assertTrue(armor.m_6832_(stack, new ItemStack(CRECER.get())));
			assertFalse(armor.m_6832_(stack, new ItemStack(RICE.get())));
			// Leggings use layer_2 and the other three pieces use layer_1. For example, the boots
			// must give radims_original_house:textures/models/armor/crecers2_layer_1.png.
			assertEquals("radims_original_house:textures/models/armor/crecers2_" + piece.layer + ".png", armor.getArmorTexture(stack, null, armor.m_40402_(), null));
		}
	}

	@Test
	void blocksHaveTheirKindsAndItems() {
		// Every registered block, looked up by its key.
		List<Block> blocks = ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
		// Blocks are grouped by their exact runtime class, so a subclass would count as a separate
		// kind rather than as Block.
		Map<Class<?>, Long> kinds = blocks.stream().collect(Collectors.groupingBy(Object::getClass, Collectors.counting()));
		// 8 + 6 + 6 + 6 + 6 + 4 + 2 = 38, which is the block count ModLoadingTest expects.
		assertEquals(Map.of(Block.class, 8L, StairBlock.class, 6L, SlabBlock.class, 6L, FenceBlock.class, 6L, FenceGateBlock.class, 6L, DoorBlock.class, 4L,
				DoublePlantBlock.class, 2L), kinds);
		for (Block block : blocks) {
			// The cast fails if the item registered under the block's name is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.m_40614_());
			// Doors and double plants, the two-high blocks, must have a DoubleHighBlockItem, and
			// no other block may have one.
			assertEquals(block instanceof DoorBlock || block instanceof DoublePlantBlock, item instanceof DoubleHighBlockItem, block.getRegistryName()::toString);
		}
	}

	@Test
	void plainItemsSitInTheirTabs() {
		Map<RegistryObject<Item>, CreativeModeTab> tabs = Map.of(CRECER_STICKS, TAB_CRECERS, RICE_STICK, TAB_RICES, CHEACKPEAS_STICK, TAB_CHEACKPEAS,
				LIQUIDCHICKPEAS, TAB_CHEACKPEAS, PASTRAMA_STICKS, TAB_PASTRAMA, CKOOCKED_PASTRAMA_STICK, TAB_PASTRAMA, CHEESE_STICK, TAB_CHEASES);
		tabs.forEach((item, tab) -> {
			assertSame(tab, item.get().m_41471_(), item.getId()::toString);
			// Each of these items must return false from m_41472_.
			assertFalse(item.get().m_41472_());
		});
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		Level level = new Level(Difficulty.NORMAL, 0);
		Map<RegistryObject<Item>, Class<?>> mobs = Map.of(PASTRAMI, PastramiEntity.class, CHEESY, CheesyEntity.class, CHEECKPEESY, CheeckpeesyEntity.class,
				RICY, RicyEntity.class, MEGA_CRECER, MegaCrecerEntity.class);
		// The egg's type, obtained with a null argument, creates a mob in the level, and that mob
		// must be an instance of the class mapped to the egg.
		mobs.forEach((egg, mob) -> assertInstanceOf(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level)));
	}

	@Test
	void paintingIs32By16() {
		// The painting is looked up by its full namespaced key.
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("radims_original_house:yrm_11"));
		// Expected 32 then 16, as the test name states.
		assertEquals(32, painting.m_31896_());
		assertEquals(16, painting.m_31901_());
	}
}
