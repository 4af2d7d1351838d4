/*
 * Declares the mod's blocks in a Forge deferred register bound to the "ironwood" namespace. Each
 * block's id is fixed here, while the block itself is built only when the register runs. Each
 * field is a handle that later code resolves to the live block after registration. The item
 * declarations in IronwoodModItems wrap every one of these handles in a BlockItem.
 */
package net.mcreator.ironwood.init;

import net.mcreator.ironwood.block.GoldwoodLeavesBlock;
import net.mcreator.ironwood.block.GoldwoodLogBlock;
import net.mcreator.ironwood.block.GoldwoodPlanksBlock;
import net.mcreator.ironwood.block.GoldwoodWoodBlock;
import net.mcreator.ironwood.block.IronwoodLeavesBlock;
import net.mcreator.ironwood.block.IronwoodLogBlock;
import net.mcreator.ironwood.block.IronwoodPlanksBlock;
import net.mcreator.ironwood.block.IronwoodWoodBlock;
import net.mcreator.ironwood.block.SteelwoodBlockBlock;
import net.mcreator.ironwood.block.SteelwoodLeavesBlock;
import net.mcreator.ironwood.block.SteelwoodLogBlock;
import net.mcreator.ironwood.block.SteelwoodOreBlock;
import net.mcreator.ironwood.block.SteelwoodPlanksBlock;
import net.mcreator.ironwood.block.SteelwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronwoodModBlocks {
	/**
	 * REGISTRY must stay above the register calls. Static fields initialize top to bottom, so if
	 * it were moved below them it would still be null when they run. Each name passed below must
	 * be unique within this one register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ironwood");
	/**
	 * The lambda is a supplier, so new IronwoodWoodBlock() runs only when the register fires, not
	 * when this class loads. The resulting id is ironwood:ironwood_wood.
	 */
	public static final RegistryObject<Block> IRONWOOD_WOOD = REGISTRY.register("ironwood_wood", () -> new IronwoodWoodBlock());
	public static final RegistryObject<Block> IRONWOOD_LOG = REGISTRY.register("ironwood_log", () -> new IronwoodLogBlock());
	public static final RegistryObject<Block> IRONWOOD_PLANKS = REGISTRY.register("ironwood_planks", () -> new IronwoodPlanksBlock());
	public static final RegistryObject<Block> IRONWOOD_LEAVES = REGISTRY.register("ironwood_leaves", () -> new IronwoodLeavesBlock());
	public static final RegistryObject<Block> STEELWOOD_WOOD = REGISTRY.register("steelwood_wood", () -> new SteelwoodWoodBlock());
	public static final RegistryObject<Block> STEELWOOD_LOG = REGISTRY.register("steelwood_log", () -> new SteelwoodLogBlock());
	public static final RegistryObject<Block> STEELWOOD_PLANKS = REGISTRY.register("steelwood_planks", () -> new SteelwoodPlanksBlock());
	public static final RegistryObject<Block> STEELWOOD_LEAVES = REGISTRY.register("steelwood_leaves", () -> new SteelwoodLeavesBlock());
	/**
	 * The name steelwood_ore is also used for a feature and an item. That causes no clash, because
	 * each of those names lives in a separate registry.
	 */
	public static final RegistryObject<Block> STEELWOOD_ORE = REGISTRY.register("steelwood_ore", () -> new SteelwoodOreBlock());
	public static final RegistryObject<Block> STEELWOOD_BLOCK = REGISTRY.register("steelwood_block", () -> new SteelwoodBlockBlock());
	public static final RegistryObject<Block> GOLDWOOD_WOOD = REGISTRY.register("goldwood_wood", () -> new GoldwoodWoodBlock());
	public static final RegistryObject<Block> GOLDWOOD_LOG = REGISTRY.register("goldwood_log", () -> new GoldwoodLogBlock());
	public static final RegistryObject<Block> GOLDWOOD_PLANKS = REGISTRY.register("goldwood_planks", () -> new GoldwoodPlanksBlock());
	public static final RegistryObject<Block> GOLDWOOD_LEAVES = REGISTRY.register("goldwood_leaves", () -> new GoldwoodLeavesBlock());
}
