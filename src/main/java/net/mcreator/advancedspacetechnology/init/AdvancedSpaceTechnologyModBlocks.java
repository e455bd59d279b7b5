/*
 * Declares the mod's block registry and its two tin blocks, each one built by its supplier only
 * when Forge runs block registration.
 */
package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.block.TinBlockBlock;
import net.mcreator.advancedspacetechnology.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSpaceTechnologyModBlocks {
	/**
	 * The namespace string must match the one the item registry uses, because the block items
	 * reuse these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "advanced_space_technology");
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
}
