/*
 * Declares the mod's items: four standalone items, plus one BlockItem for each block in
 * SimplemetalsTinModBlocks, all deferred under "simplemetals_tin". The block helper reads each
 * block handle's id while this class initializes. Referencing the static block fields forces the
 * blocks class to initialize first, so those handles already exist when the helper runs.
 */
package net.mcreator.simplemetals_tin.init;

import net.mcreator.simplemetals_tin.item.RawTinItem;
import net.mcreator.simplemetals_tin.item.TinIngotItem;
import net.mcreator.simplemetals_tin.item.TinNuggetItem;
import net.mcreator.simplemetals_tin.item.TinSheetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplemetalsTinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplemetals_tin");
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final RegistryObject<Item> TIN_BLOCK = block(SimplemetalsTinModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_SHEET = REGISTRY.register("tin_sheet", TinSheetItem::new);
	public static final RegistryObject<Item> TIN_ORE = block(SimplemetalsTinModBlocks.TIN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(SimplemetalsTinModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(SimplemetalsTinModBlocks.RAW_TIN_BLOCK);

	/**
	 * Registers a BlockItem under a name computed from the block's id with m_135815_. getId() is
	 * usable before registration, but block.get() is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is not yet constructed when this
		// field initializes. It is only resolved once Forge builds the items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
