/*
 * Declares the items of the radims_original_house mod as static RegistryObject handles, all
 * created through one DeferredRegister. Items for blocks go through the two helpers at the bottom,
 * which reuse each block's registry id as the item id and choose a plain or a two-block-tall item.
 * Other items are built by their own classes, or as Forge spawn eggs tied to entity entries.
 * Nothing is constructed when the class loads: each supplier runs later, when Forge fires the item
 * registry event, and only then resolves the block or entity it points at.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.item.BedrockHoeItem;
import net.mcreator.radimsoriginalhouse.item.CheackpeasStickItem;
import net.mcreator.radimsoriginalhouse.item.CheeseItem;
import net.mcreator.radimsoriginalhouse.item.CheeseStickItem;
import net.mcreator.radimsoriginalhouse.item.ChickpeasItem;
import net.mcreator.radimsoriginalhouse.item.CkoockedPastramaStickItem;
import net.mcreator.radimsoriginalhouse.item.CkooockedPAstramaItem;
import net.mcreator.radimsoriginalhouse.item.CrecerItem;
import net.mcreator.radimsoriginalhouse.item.CrecerSticksItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHoneyItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndCheeseItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndPastramaAndCheeseItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusAndPastramaItem;
import net.mcreator.radimsoriginalhouse.item.CrecerWithHumusItem;
import net.mcreator.radimsoriginalhouse.item.Crecers2ArmorItem;
import net.mcreator.radimsoriginalhouse.item.CreeperRapItem;
import net.mcreator.radimsoriginalhouse.item.DaAniRusiItem;
import net.mcreator.radimsoriginalhouse.item.DaAniRusiVzeTovItem;
import net.mcreator.radimsoriginalhouse.item.GranulesRiceItem;
import net.mcreator.radimsoriginalhouse.item.LiquidchickpeasItem;
import net.mcreator.radimsoriginalhouse.item.MishuraItem;
import net.mcreator.radimsoriginalhouse.item.NewWordItem;
import net.mcreator.radimsoriginalhouse.item.PastramaSticksItem;
import net.mcreator.radimsoriginalhouse.item.RawPastramaItem;
import net.mcreator.radimsoriginalhouse.item.RiceItem;
import net.mcreator.radimsoriginalhouse.item.RiceStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches an item through these static fields by calling get(), which fails if the item
 * registry event has not yet run.
 */
public class RadimsOriginalHouseModItems {
	/**
	 * Must stay the first field. The helpers and register calls below read it during static
	 * initialisation, which runs top to bottom, so a field declared after them would still be null
	 * and the class would fail to load with a NullPointerException. Each name passed to it must be
	 * unique within this register, and the register must be added to the mod event bus for any
	 * supplier here to run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radims_original_house");
	/**
	 * Plant items go through doubleBlock, so placing one sets both halves of the block. The item
	 * id is whatever id the RICEPLANT block entry was registered under.
	 */
	public static final RegistryObject<Item> RICEPLANT = doubleBlock(RadimsOriginalHouseModBlocks.RICEPLANT, RadimsOriginalHouseModTabs.TAB_RICES);
	public static final RegistryObject<Item> CHICKPEAS_PLANT = doubleBlock(RadimsOriginalHouseModBlocks.CHICKPEAS_PLANT, RadimsOriginalHouseModTabs.TAB_CHEACKPEAS);
	/**
	 * Items with their own class are created with a no-argument constructor, so properties such as
	 * tab or stack size come from that class, not from this file.
	 */
	public static final RegistryObject<Item> LIQUIDCHICKPEAS = REGISTRY.register("liquidchickpeas", () -> new LiquidchickpeasItem());
	/**
	 * Plain block items take the block's id and the given creative tab. The block is fetched with
	 * get() only inside the supplier, which works because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> CRECER_BLOCK = block(RadimsOriginalHouseModBlocks.CRECER_BLOCK, RadimsOriginalHouseModTabs.TAB_CRECERS);
	public static final RegistryObject<Item> CHICKPEAS_BLOCK = block(RadimsOriginalHouseModBlocks.CHICKPEAS_BLOCK, RadimsOriginalHouseModTabs.TAB_CHEACKPEAS);
	public static final RegistryObject<Item> PASTRAMA_BLOCK = block(RadimsOriginalHouseModBlocks.PASTRAMA_BLOCK, RadimsOriginalHouseModTabs.TAB_PASTRAMA);
	public static final RegistryObject<Item> CKOOCKED_PASTRAMA_BLOCK = block(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_BLOCK, RadimsOriginalHouseModTabs.TAB_PASTRAMA);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(RadimsOriginalHouseModBlocks.CHEESE_BLOCK, RadimsOriginalHouseModTabs.TAB_CHEASES);
	/**
	 * The entity RegistryObject is passed unresolved as a supplier, so the egg can be built before
	 * the entity type exists. The two int arguments are the egg's base and spot colours. The tab
	 * goes to m_41491_ on the properties.
	 */
	public static final RegistryObject<Item> PASTRAMI = REGISTRY.register("pastrami_spawn_egg", () -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.PASTRAMI, -26368, -3368704, new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_PASTRAMA)));
	public static final RegistryObject<Item> CHEESY = REGISTRY.register("cheesy_spawn_egg", () -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.CHEESY, -205, -3355648, new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_CHEASES)));
	public static final RegistryObject<Item> DA_ANI_RUSI = REGISTRY.register("da_ani_rusi", () -> new DaAniRusiItem());
	public static final RegistryObject<Item> DA_ANI_RUSI_VZE_TOV = REGISTRY.register("da_ani_rusi_vze_tov", () -> new DaAniRusiVzeTovItem());
	public static final RegistryObject<Item> NEW_WORD = REGISTRY.register("new_word", () -> new NewWordItem());
	public static final RegistryObject<Item> CREEPER_RAP = REGISTRY.register("creeper_rap", () -> new CreeperRapItem());
	public static final RegistryObject<Item> RICE_BLOCK = block(RadimsOriginalHouseModBlocks.RICE_BLOCK, RadimsOriginalHouseModTabs.TAB_RICES);
	/**
	 * Spawn egg ids end in _spawn_egg while the field names drop that suffix, so the field name
	 * alone does not give the registry name.
	 */
	public static final RegistryObject<Item> CHEECKPEESY = REGISTRY.register("cheeckpeesy_spawn_egg", () -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.CHEECKPEESY, -3355648, -6711040, new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_CHEACKPEAS)));
	public static final RegistryObject<Item> RICY = REGISTRY.register("ricy_spawn_egg", () -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.RICY, -1, -3355444, new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_RICES)));
	public static final RegistryObject<Item> MEGA_CRECER = REGISTRY.register("mega_crecer_spawn_egg", () -> new ForgeSpawnEggItem(RadimsOriginalHouseModEntities.MEGA_CRECER, -1, -103, new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_CRECERS)));
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	public static final RegistryObject<Item> CRECERPACK_STAIRS = block(RadimsOriginalHouseModBlocks.CRECERPACK_STAIRS, RadimsOriginalHouseModTabs.TAB_CRECERS);
	public static final RegistryObject<Item> CRECERPACK_SLAB = block(RadimsOriginalHouseModBlocks.CRECERPACK_SLAB, RadimsOriginalHouseModTabs.TAB_CRECERS);
	public static final RegistryObject<Item> CRECERPACK_FENCE = block(RadimsOriginalHouseModBlocks.CRECERPACK_FENCE, RadimsOriginalHouseModTabs.TAB_CRECERS);
	public static final RegistryObject<Item> CRECERPACK_FENCE_GATE = block(RadimsOriginalHouseModBlocks.CRECERPACK_FENCE_GATE, RadimsOriginalHouseModTabs.TAB_CRECERS);
	public static final RegistryObject<Item> CRECER_STICKS = REGISTRY.register("crecer_sticks", () -> new CrecerSticksItem());
	/**
	 * Doors also use doubleBlock, since a door fills two stacked block spaces.
	 */
	public static final RegistryObject<Item> CRECER_DOOR = doubleBlock(RadimsOriginalHouseModBlocks.CRECER_DOOR, RadimsOriginalHouseModTabs.TAB_CRECERS);
	public static final RegistryObject<Item> RICE_PACK_STAIRS = block(RadimsOriginalHouseModBlocks.RICE_PACK_STAIRS, RadimsOriginalHouseModTabs.TAB_RICES);
	public static final RegistryObject<Item> RICE_PACK_SLAB = block(RadimsOriginalHouseModBlocks.RICE_PACK_SLAB, RadimsOriginalHouseModTabs.TAB_RICES);
	public static final RegistryObject<Item> RICE_PACK_FENCE = block(RadimsOriginalHouseModBlocks.RICE_PACK_FENCE, RadimsOriginalHouseModTabs.TAB_RICES);
	public static final RegistryObject<Item> RICE_PACK_FENCE_GATE = block(RadimsOriginalHouseModBlocks.RICE_PACK_FENCE_GATE, RadimsOriginalHouseModTabs.TAB_RICES);
	public static final RegistryObject<Item> RICE_STICK = REGISTRY.register("rice_stick", () -> new RiceStickItem());
	public static final RegistryObject<Item> RICE_DOOR = doubleBlock(RadimsOriginalHouseModBlocks.RICE_DOOR, RadimsOriginalHouseModTabs.TAB_RICES);
	public static final RegistryObject<Item> CHEACKPEAS_STAIRS = block(RadimsOriginalHouseModBlocks.CHEACKPEAS_STAIRS, RadimsOriginalHouseModTabs.TAB_CHEACKPEAS);
	public static final RegistryObject<Item> CHEACKPEAS_SLAB = block(RadimsOriginalHouseModBlocks.CHEACKPEAS_SLAB, RadimsOriginalHouseModTabs.TAB_CHEACKPEAS);
	public static final RegistryObject<Item> CHEACKPEAS_FENCE = block(RadimsOriginalHouseModBlocks.CHEACKPEAS_FENCE, RadimsOriginalHouseModTabs.TAB_CHEACKPEAS);
	public static final RegistryObject<Item> CHEACKPEAS_FENCE_GATE = block(RadimsOriginalHouseModBlocks.CHEACKPEAS_FENCE_GATE, RadimsOriginalHouseModTabs.TAB_CHEACKPEAS);
	public static final RegistryObject<Item> CHEACKPEAS_STICK = REGISTRY.register("cheackpeas_stick", () -> new CheackpeasStickItem());
	public static final RegistryObject<Item> CHEACKPEAS_DOOR = doubleBlock(RadimsOriginalHouseModBlocks.CHEACKPEAS_DOOR, RadimsOriginalHouseModTabs.TAB_CHEACKPEAS);
	/**
	 * The four armour pieces are separate entries, each built from its own nested class of
	 * Crecers2ArmorItem under its own id.
	 */
	public static final RegistryObject<Item> CRECERS_2_ARMOR_HELMET = REGISTRY.register("crecers_2_armor_helmet", () -> new Crecers2ArmorItem.Helmet());
	public static final RegistryObject<Item> CRECERS_2_ARMOR_CHESTPLATE = REGISTRY.register("crecers_2_armor_chestplate", () -> new Crecers2ArmorItem.Chestplate());
	public static final RegistryObject<Item> CRECERS_2_ARMOR_LEGGINGS = REGISTRY.register("crecers_2_armor_leggings", () -> new Crecers2ArmorItem.Leggings());
	public static final RegistryObject<Item> CRECERS_2_ARMOR_BOOTS = REGISTRY.register("crecers_2_armor_boots", () -> new Crecers2ArmorItem.Boots());
	/**
	 * The item id is copied from the block entry's id, so changing that id in the block
	 * registration also changes this item's id.
	 */
	public static final RegistryObject<Item> POWERED_CRECER_BLCOK = block(RadimsOriginalHouseModBlocks.POWERED_CRECER_BLCOK, RadimsOriginalHouseModTabs.TAB_CRECERS);
	public static final RegistryObject<Item> MAGA_CRECER_HEAD = block(RadimsOriginalHouseModBlocks.MAGA_CRECER_HEAD, RadimsOriginalHouseModTabs.TAB_CRECERS);
	public static final RegistryObject<Item> PASTRAMAS_STAIRS = block(RadimsOriginalHouseModBlocks.PASTRAMAS_STAIRS, RadimsOriginalHouseModTabs.TAB_PASTRAMA);
	public static final RegistryObject<Item> PASTRAMAS_SLAB = block(RadimsOriginalHouseModBlocks.PASTRAMAS_SLAB, RadimsOriginalHouseModTabs.TAB_PASTRAMA);
	public static final RegistryObject<Item> PASTRAMAS_FENCE = block(RadimsOriginalHouseModBlocks.PASTRAMAS_FENCE, RadimsOriginalHouseModTabs.TAB_PASTRAMA);
	public static final RegistryObject<Item> PASTRAMAS_FENCE_GATE = block(RadimsOriginalHouseModBlocks.PASTRAMAS_FENCE_GATE, RadimsOriginalHouseModTabs.TAB_PASTRAMA);
	public static final RegistryObject<Item> PASTRAMA_STICKS = REGISTRY.register("pastrama_sticks", () -> new PastramaSticksItem());
	public static final RegistryObject<Item> RAW_PASTRAMA_DOOR = doubleBlock(RadimsOriginalHouseModBlocks.RAW_PASTRAMA_DOOR, RadimsOriginalHouseModTabs.TAB_PASTRAMA);
	public static final RegistryObject<Item> CKOOCKED_PASTRAMA_STAIRS = block(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_STAIRS, RadimsOriginalHouseModTabs.TAB_PASTRAMA);
	public static final RegistryObject<Item> CKOOCKED_PASTRAMA_SLAB = block(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_SLAB, RadimsOriginalHouseModTabs.TAB_PASTRAMA);
	public static final RegistryObject<Item> CKOOCKED_PASTRAMA_FENCE = block(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_FENCE, RadimsOriginalHouseModTabs.TAB_PASTRAMA);
	public static final RegistryObject<Item> CKOOCKED_PASTRAMA_FENCE_GATE = block(RadimsOriginalHouseModBlocks.CKOOCKED_PASTRAMA_FENCE_GATE, RadimsOriginalHouseModTabs.TAB_PASTRAMA);
	public static final RegistryObject<Item> CHEESES_STAIRS = block(RadimsOriginalHouseModBlocks.CHEESES_STAIRS, RadimsOriginalHouseModTabs.TAB_CHEASES);
	public static final RegistryObject<Item> CHEESES_SLAB = block(RadimsOriginalHouseModBlocks.CHEESES_SLAB, RadimsOriginalHouseModTabs.TAB_CHEASES);
	public static final RegistryObject<Item> CHEESES_FENCE = block(RadimsOriginalHouseModBlocks.CHEESES_FENCE, RadimsOriginalHouseModTabs.TAB_CHEASES);
	public static final RegistryObject<Item> CHEESES_FENCE_GATE = block(RadimsOriginalHouseModBlocks.CHEESES_FENCE_GATE, RadimsOriginalHouseModTabs.TAB_CHEASES);
	public static final RegistryObject<Item> CHEESE_STICK = REGISTRY.register("cheese_stick", () -> new CheeseStickItem());
	public static final RegistryObject<Item> CKOOCKED_PASTRAMA_STICK = REGISTRY.register("ckoocked_pastrama_stick", () -> new CkoockedPastramaStickItem());
	public static final RegistryObject<Item> MISHURA = REGISTRY.register("mishura", () -> new MishuraItem());
	/**
	 * The remaining entries are plain registrations, and their behaviour is defined entirely in
	 * their own item classes.
	 */
	public static final RegistryObject<Item> CRECER = REGISTRY.register("crecer", () -> new CrecerItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> CHICKPEAS = REGISTRY.register("chickpeas", () -> new ChickpeasItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS = REGISTRY.register("crecer_with_humus", () -> new CrecerWithHumusItem());
	public static final RegistryObject<Item> RAW_PASTRAMA = REGISTRY.register("raw_pastrama", () -> new RawPastramaItem());
	public static final RegistryObject<Item> CKOOOCKED_P_ASTRAMA = REGISTRY.register("ckooocked_p_astrama", () -> new CkooockedPAstramaItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_CHEESE = REGISTRY.register("crecer_with_humus_and_cheese", () -> new CrecerWithHumusAndCheeseItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_PASTRAMA_AND_CHEESE = REGISTRY.register("crecer_with_humus_and_pastrama_and_cheese", () -> new CrecerWithHumusAndPastramaAndCheeseItem());
	public static final RegistryObject<Item> CRECER_WITH_HONEY = REGISTRY.register("crecer_with_honey", () -> new CrecerWithHoneyItem());
	public static final RegistryObject<Item> CRECER_WITH_HUMUS_AND_PASTRAMA = REGISTRY.register("crecer_with_humus_and_pastrama", () -> new CrecerWithHumusAndPastramaItem());
	public static final RegistryObject<Item> GRANULES_RICE = REGISTRY.register("granules_rice", () -> new GranulesRiceItem());

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id, with the
	 * tab passed to m_41491_ on fresh properties. The id is read as soon as this is called, which
	 * a RegistryObject allows before registration. The block itself is resolved only when the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem, which places the block together with the
	 * space above it. Used here for the two plant entries and the four door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the RegistryObject rather than the Block, so get() fails if this
		// supplier runs before the block has been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
