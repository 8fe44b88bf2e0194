/*
 * Declares the mod's four blocks as deferred registrations under the "simplemetals_tin" namespace.
 * Each constructor is passed as a supplier, so no block is built when this class loads. Each
 * RegistryObject stays an unresolved handle until Forge runs block registration, and only after
 * that does get() return the constructed block.
 */
package net.mcreator.simplemetals_tin.init;

import net.mcreator.simplemetals_tin.block.DeepslateTinOreBlock;
import net.mcreator.simplemetals_tin.block.RawTinBlockBlock;
import net.mcreator.simplemetals_tin.block.TinBlockBlock;
import net.mcreator.simplemetals_tin.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplemetalsTinModBlocks {
	/**
	 * The namespace here must match the item register's, so that each block item ends up with the
	 * same id as its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplemetals_tin");
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
}
