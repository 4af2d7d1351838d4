/*
 * Declares every item of the mod in a Forge deferred register under "ironwood". Standalone items,
 * such as ingots, armor pieces and tools, are built by their own classes. Each of the fourteen
 * blocks in IronwoodModBlocks also gets a BlockItem, made through the private block helper.
 * Reading IronwoodModBlocks fields here forces that class to initialize, so its block entries
 * exist before these items are declared. The block items look up their block only inside a
 * supplier, which relies on blocks being registered before items.
 */
package net.mcreator.ironwood.init;

import net.mcreator.ironwood.item.IronwoodarmorArmorItem;
import net.mcreator.ironwood.item.IronwoodingotItem;
import net.mcreator.ironwood.item.IronwoodtoolsAxeItem;
import net.mcreator.ironwood.item.IronwoodtoolsHoeItem;
import net.mcreator.ironwood.item.IronwoodtoolsPickaxeItem;
import net.mcreator.ironwood.item.IronwoodtoolsShovelItem;
import net.mcreator.ironwood.item.IronwoodtoolsSwordItem;
import net.mcreator.ironwood.item.SteelwoodIngotItem;
import net.mcreator.ironwood.item.SteelwoodtoolsAxeItem;
import net.mcreator.ironwood.item.SteelwoodtoolsHoeItem;
import net.mcreator.ironwood.item.SteelwoodtoolsPickaxeItem;
import net.mcreator.ironwood.item.SteelwoodtoolsShovelItem;
import net.mcreator.ironwood.item.SteelwoodtoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronwoodModItems {
	/**
	 * Must stay above every field that calls register or block(). Static initializers run top to
	 * bottom, so a REGISTRY declared later would still be null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ironwood");
	public static final RegistryObject<Item> IRONWOODINGOT = REGISTRY.register("ironwoodingot", () -> new IronwoodingotItem());
	/**
	 * Only the RegistryObject handle is passed, not the block itself, because the block has not
	 * been constructed yet when this line runs.
	 */
	public static final RegistryObject<Item> IRONWOOD_WOOD = block(IronwoodModBlocks.IRONWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRONWOOD_LOG = block(IronwoodModBlocks.IRONWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRONWOOD_PLANKS = block(IronwoodModBlocks.IRONWOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves pass a different tab constant from the wood, log and planks entries. The same split
	 * is repeated for the steelwood and goldwood sets.
	 */
	public static final RegistryObject<Item> IRONWOOD_LEAVES = block(IronwoodModBlocks.IRONWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> IRONWOODARMOR_ARMOR_HELMET = REGISTRY.register("ironwoodarmor_armor_helmet", () -> new IronwoodarmorArmorItem.Helmet());
	/**
	 * The four armor pieces are separate nested classes of IronwoodarmorArmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> IRONWOODARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ironwoodarmor_armor_chestplate",
			() -> new IronwoodarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> IRONWOODARMOR_ARMOR_LEGGINGS = REGISTRY.register("ironwoodarmor_armor_leggings", () -> new IronwoodarmorArmorItem.Leggings());
	public static final RegistryObject<Item> IRONWOODARMOR_ARMOR_BOOTS = REGISTRY.register("ironwoodarmor_armor_boots", () -> new IronwoodarmorArmorItem.Boots());
	public static final RegistryObject<Item> IRONWOODTOOLS_PICKAXE = REGISTRY.register("ironwoodtools_pickaxe", () -> new IronwoodtoolsPickaxeItem());
	public static final RegistryObject<Item> IRONWOODTOOLS_AXE = REGISTRY.register("ironwoodtools_axe", () -> new IronwoodtoolsAxeItem());
	public static final RegistryObject<Item> IRONWOODTOOLS_SWORD = REGISTRY.register("ironwoodtools_sword", () -> new IronwoodtoolsSwordItem());
	public static final RegistryObject<Item> IRONWOODTOOLS_SHOVEL = REGISTRY.register("ironwoodtools_shovel", () -> new IronwoodtoolsShovelItem());
	public static final RegistryObject<Item> IRONWOODTOOLS_HOE = REGISTRY.register("ironwoodtools_hoe", () -> new IronwoodtoolsHoeItem());
	public static final RegistryObject<Item> STEELWOOD_WOOD = block(IronwoodModBlocks.STEELWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEELWOOD_LOG = block(IronwoodModBlocks.STEELWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEELWOOD_PLANKS = block(IronwoodModBlocks.STEELWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEELWOOD_LEAVES = block(IronwoodModBlocks.STEELWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STEELWOOD_INGOT = REGISTRY.register("steelwood_ingot", () -> new SteelwoodIngotItem());
	/**
	 * The ore and steelwood_block blocks get items too, using the same tab constant as the logs.
	 */
	public static final RegistryObject<Item> STEELWOOD_ORE = block(IronwoodModBlocks.STEELWOOD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEELWOOD_BLOCK = block(IronwoodModBlocks.STEELWOOD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLDWOOD_WOOD = block(IronwoodModBlocks.GOLDWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLDWOOD_LOG = block(IronwoodModBlocks.GOLDWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLDWOOD_PLANKS = block(IronwoodModBlocks.GOLDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLDWOOD_LEAVES = block(IronwoodModBlocks.GOLDWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STEELWOODTOOLS_PICKAXE = REGISTRY.register("steelwoodtools_pickaxe", () -> new SteelwoodtoolsPickaxeItem());
	public static final RegistryObject<Item> STEELWOODTOOLS_AXE = REGISTRY.register("steelwoodtools_axe", () -> new SteelwoodtoolsAxeItem());
	public static final RegistryObject<Item> STEELWOODTOOLS_SWORD = REGISTRY.register("steelwoodtools_sword", () -> new SteelwoodtoolsSwordItem());
	public static final RegistryObject<Item> STEELWOODTOOLS_SHOVEL = REGISTRY.register("steelwoodtools_shovel", () -> new SteelwoodtoolsShovelItem());
	public static final RegistryObject<Item> STEELWOODTOOLS_HOE = REGISTRY.register("steelwoodtools_hoe", () -> new SteelwoodtoolsHoeItem());

	// Registers a BlockItem under the block's own registry path, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is readable as soon as the block field was declared, so the item's name is
		// computed eagerly. For example, the block ironwood:ironwood_log yields an item registered
		// as ironwood_log. block.get() sits inside the supplier because it resolves only once the
		// block registry has been populated; calling it directly at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
