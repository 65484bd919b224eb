/*
 * Declares all the mod's blocks in one deferred register under radims_original_house: eight plain
 * full blocks, then a stairs, slab, fence and fence gate for each of six materials, four doors and
 * two tall plants. Every entry is a supplier, so no block object exists until the block registry
 * event fires after the mod constructor attaches REGISTRY to the mod bus. The RegistryObject
 * fields are the handles other code calls get() on once that has happened; calling get() earlier
 * fails.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod; RadimsOriginalHouseModItems gives each one its item. Each stairs
 * block takes its look from its material's full block, looked up only when the block is built.
 */
public class RadimsOriginalHouseModBlocks {
	/**
	 * Registering the same path twice in this register makes DeferredRegister reject the second
	 * one with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radims_original_house");
	/**
	 * This and the next seven plain blocks share one property chain: material f_76320_ and 1f
	 * passed to m_60978_. Each string is the block's registry path, so editing one changes the id
	 * that saved worlds and the asset files refer to.
	 */
	public static final RegistryObject<Block> CRECER_BLOCK = REGISTRY.register("crecer_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CHICKPEAS_BLOCK = REGISTRY.register("chickpeas_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> PASTRAMA_BLOCK = REGISTRY.register("pastrama_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CKOOCKED_PASTRAMA_BLOCK = REGISTRY.register("ckoocked_pastrama_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> RICE_BLOCK = REGISTRY.register("rice_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> POWERED_CRECER_BLCOK = REGISTRY.register("powered_crecer_blcok", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> MAGA_CRECER_HEAD = REGISTRY.register("maga_crecer_head", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	/**
	 * The inner supplier keeps CRECER_BLOCK.get() out of class initialization, when no
	 * RegistryObject here holds a value yet and get() would fail; m_49966_ is called on the base
	 * block only once the stair asks for it.
	 */
	public static final RegistryObject<Block> CRECERPACK_STAIRS = REGISTRY.register("crecerpack_stairs", () -> new StairBlock(() -> CRECER_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	/**
	 * Slabs, fences and fence gates need no base block, only the shared properties; within each
	 * material group the four shape blocks differ only in id and class.
	 */
	public static final RegistryObject<Block> CRECERPACK_SLAB = REGISTRY.register("crecerpack_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CRECERPACK_FENCE = REGISTRY.register("crecerpack_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CRECERPACK_FENCE_GATE = REGISTRY.register("crecerpack_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> RICE_PACK_STAIRS = REGISTRY.register("rice_pack_stairs", () -> new StairBlock(() -> RICE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> RICE_PACK_SLAB = REGISTRY.register("rice_pack_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> RICE_PACK_FENCE = REGISTRY.register("rice_pack_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> RICE_PACK_FENCE_GATE = REGISTRY.register("rice_pack_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	/**
	 * The cheackpeas group's ids are spelled differently from its base, chickpeas_block; the link
	 * is the CHICKPEAS_BLOCK field, not the id text.
	 */
	public static final RegistryObject<Block> CHEACKPEAS_STAIRS = REGISTRY.register("cheackpeas_stairs", () -> new StairBlock(() -> CHICKPEAS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CHEACKPEAS_SLAB = REGISTRY.register("cheackpeas_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CHEACKPEAS_FENCE = REGISTRY.register("cheackpeas_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CHEACKPEAS_FENCE_GATE = REGISTRY.register("cheackpeas_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	/**
	 * The pastramas stairs take their base from PASTRAMA_BLOCK and the ckoocked ones from
	 * CKOOCKED_PASTRAMA_BLOCK; swapping the two fields swaps their looks.
	 */
	public static final RegistryObject<Block> PASTRAMAS_STAIRS = REGISTRY.register("pastramas_stairs", () -> new StairBlock(() -> PASTRAMA_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> PASTRAMAS_SLAB = REGISTRY.register("pastramas_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> PASTRAMAS_FENCE = REGISTRY.register("pastramas_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> PASTRAMAS_FENCE_GATE = REGISTRY.register("pastramas_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CKOOCKED_PASTRAMA_STAIRS = REGISTRY.register("ckoocked_pastrama_stairs", () -> new StairBlock(() -> CKOOCKED_PASTRAMA_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CKOOCKED_PASTRAMA_SLAB = REGISTRY.register("ckoocked_pastrama_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CKOOCKED_PASTRAMA_FENCE = REGISTRY.register("ckoocked_pastrama_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CKOOCKED_PASTRAMA_FENCE_GATE = REGISTRY.register("ckoocked_pastrama_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	/**
	 * The cheeses stairs take their base from CHEESE_BLOCK.
	 */
	public static final RegistryObject<Block> CHEESES_STAIRS = REGISTRY.register("cheeses_stairs", () -> new StairBlock(() -> CHEESE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CHEESES_SLAB = REGISTRY.register("cheeses_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CHEESES_FENCE = REGISTRY.register("cheeses_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	public static final RegistryObject<Block> CHEESES_FENCE_GATE = REGISTRY.register("cheeses_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	/**
	 * Doors add m_60955_ to the shared chain, and no other block here calls it. Only four
	 * materials get a door: crecer, rice, cheackpeas and raw pastrama.
	 */
	public static final RegistryObject<Block> CRECER_DOOR = REGISTRY.register("crecer_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()));
	public static final RegistryObject<Block> RICE_DOOR = REGISTRY.register("rice_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()));
	public static final RegistryObject<Block> CHEACKPEAS_DOOR = REGISTRY.register("cheackpeas_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()));
	public static final RegistryObject<Block> RAW_PASTRAMA_DOOR = REGISTRY.register("raw_pastrama_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_()));
	/**
	 * The two plants are the only blocks off the shared chain: material f_76300_, then m_60910_
	 * and m_60966_, with no 1f value. DoublePlantBlock occupies two stacked positions, lower and
	 * upper half.
	 */
	public static final RegistryObject<Block> RICEPLANT = REGISTRY.register("riceplant", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final RegistryObject<Block> CHICKPEAS_PLANT = REGISTRY.register("chickpeas_plant", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
}
