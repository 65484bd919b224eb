/*
 * Checks what StandInLoader.load leaves behind. Each registry must hold the expected number of
 * entries, all keyed in radims_original_house. Every item must have a non-null tab. The six tabs
 * must carry their labels and icons, and sample items must sit in the expected tabs.
 */
package net.mcreator.radimsoriginalhouse;

import static net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems.*;
import static net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingFillsEachRegistryInTheModsNamespace() {
		// The block count 38 equals the per-class total in ItemsTest. A registry name missing from
		// this map gives null, which fails the equality check.
		Map<String, Integer> counts = Map.of("blocks", 38, "items", 72, "entity types", 5, "sound events", 5, "paintings", 1);
		StandInLoader.REGISTRIES.forEach((name, registry) -> {
			assertEquals(counts.get(name), registry.getKeys().size(), name);
			// Each key's string form must begin with the namespace and a colon, so any key outside
			// the mod fails.
			registry.getKeys().forEach(key -> assertTrue(key.toString().startsWith("radims_original_house:"), key::toString));
		});
	}

	@Test
	void theTabsExistBeforeAnyItemIsBuilt() {
		// Every item must report a tab from m_41471_, so an item built before its tab was set
		// fails here.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertNotNull(ForgeRegistries.ITEMS.getValue(key).m_41471_(), key::toString);
	}

	@Test
	void sixTabsWithTheirIcons() {
		Map<CreativeModeTab, RegistryObject<Item>> icons = Map.of(TAB_CRECERS, CRECER, TAB_RICES, RICE, TAB_CHEACKPEAS, CHICKPEAS, TAB_PASTRAMA, RAW_PASTRAMA,
				TAB_CHEASES, CHEESE, TAB_OTHER, BEDROCK_HOE);
		Map<CreativeModeTab, String> labels = Map.of(TAB_CRECERS, "tabcrecers", TAB_RICES, "tabrices", TAB_CHEACKPEAS, "tabcheackpeas", TAB_PASTRAMA, "tabpastrama",
				TAB_CHEASES, "tabcheases", TAB_OTHER, "tabother");
		icons.forEach((tab, icon) -> {
			// m_40783_ must equal the label, for example tabcrecers for TAB_CRECERS.
			assertEquals(labels.get(tab), tab.m_40783_());
			assertSame(icon.get(), tab.m_40787_().m_41720_());
		});
	}

	@Test
	void itemsSitInTheTabTheirRegistrationOrClassGives() {
		// Samples items of different kinds, including a spawn egg, a door, a fence, a block, food
		// and armour, each mapped to its expected tab.
		Map<RegistryObject<Item>, CreativeModeTab> tabs = Map.of(CHEESY, TAB_CHEASES, MEGA_CRECER, TAB_CRECERS, RICE_DOOR, TAB_RICES, CHEESES_FENCE, TAB_CHEASES,
				CKOOCKED_PASTRAMA_BLOCK, TAB_PASTRAMA, MISHURA, TAB_OTHER, CRECER_WITH_HONEY, TAB_CRECERS, GRANULES_RICE, TAB_RICES, CRECERS_2_ARMOR_BOOTS, TAB_OTHER);
		tabs.forEach((item, tab) -> assertSame(tab, item.get().m_41471_(), item.getId()::toString));
	}
}
