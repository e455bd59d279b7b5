/*
 * Builds the mod's item registry, in which plain items, armour pieces, block items, a spawn egg
 * and weapons are each registered under a fixed id with a supplier that Forge calls during item
 * registration. Block items come from the private block helper, which names each one after its
 * block's id so the two stay paired. All fields are static finals that call REGISTRY, so they
 * depend on Java initialising them in textual order, with REGISTRY first.
 */
package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.item.AdvancedSteelPlateItem;
import net.mcreator.advancedspacetechnology.item.AsteriodShardItem;
import net.mcreator.advancedspacetechnology.item.AsteroidSwordItem;
import net.mcreator.advancedspacetechnology.item.B1TechsuitItem;
import net.mcreator.advancedspacetechnology.item.BlackHoleCannonItem;
import net.mcreator.advancedspacetechnology.item.BronzeIngotItem;
import net.mcreator.advancedspacetechnology.item.CharredSteelIngotItem;
import net.mcreator.advancedspacetechnology.item.CircuitBoardTier1Item;
import net.mcreator.advancedspacetechnology.item.EnergyCellItem;
import net.mcreator.advancedspacetechnology.item.LaserChargeItem;
import net.mcreator.advancedspacetechnology.item.OOpItem;
import net.mcreator.advancedspacetechnology.item.SteelIngotItem;
import net.mcreator.advancedspacetechnology.item.SteelcoreItem;
import net.mcreator.advancedspacetechnology.item.T1LaserGunItem;
import net.mcreator.advancedspacetechnology.item.TinIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSpaceTechnologyModItems {
	/**
	 * This is declared before every other field because the initialisers below call it, and if it
	 * were moved lower it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_space_technology");
	public static final RegistryObject<Item> LASER_CHARGE = REGISTRY.register("laser_charge", () -> new LaserChargeItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD_TIER_1 = REGISTRY.register("circuit_board_tier_1", () -> new CircuitBoardTier1Item());
	public static final RegistryObject<Item> ENERGY_CELL = REGISTRY.register("energy_cell", () -> new EnergyCellItem());
	/**
	 * Each armour slot is a nested class of B1TechsuitItem, with one entry per slot.
	 */
	public static final RegistryObject<Item> B_1_TECHSUIT_HELMET = REGISTRY.register("b_1_techsuit_helmet", () -> new B1TechsuitItem.Helmet());
	public static final RegistryObject<Item> B_1_TECHSUIT_CHESTPLATE = REGISTRY.register("b_1_techsuit_chestplate", () -> new B1TechsuitItem.Chestplate());
	public static final RegistryObject<Item> B_1_TECHSUIT_LEGGINGS = REGISTRY.register("b_1_techsuit_leggings", () -> new B1TechsuitItem.Leggings());
	public static final RegistryObject<Item> B_1_TECHSUIT_BOOTS = REGISTRY.register("b_1_techsuit_boots", () -> new B1TechsuitItem.Boots());
	/**
	 * These four base-armor ids reuse the same four B1TechsuitItem classes as the techsuit entries
	 * above, so they differ from them only by id.
	 */
	public static final RegistryObject<Item> B_1_TECH_SUIT_BASE_ARMOR_HELMET = REGISTRY.register("b_1_tech_suit_base_armor_helmet", () -> new B1TechsuitItem.Helmet());
	public static final RegistryObject<Item> B_1_TECH_SUIT_BASE_ARMOR_CHESTPLATE = REGISTRY.register("b_1_tech_suit_base_armor_chestplate", () -> new B1TechsuitItem.Chestplate());
	public static final RegistryObject<Item> B_1_TECH_SUIT_BASE_ARMOR_LEGGINGS = REGISTRY.register("b_1_tech_suit_base_armor_leggings", () -> new B1TechsuitItem.Leggings());
	public static final RegistryObject<Item> B_1_TECH_SUIT_BASE_ARMOR_BOOTS = REGISTRY.register("b_1_tech_suit_base_armor_boots", () -> new B1TechsuitItem.Boots());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> CHARRED_STEEL_INGOT = REGISTRY.register("charred_steel_ingot", () -> new CharredSteelIngotItem());
	public static final RegistryObject<Item> ADVANCED_STEEL_PLATE = REGISTRY.register("advanced_steel_plate", () -> new AdvancedSteelPlateItem());
	public static final RegistryObject<Item> STEELCORE = REGISTRY.register("steelcore", () -> new SteelcoreItem());
	// start registering items for block
	public static final RegistryObject<Item> TIN_BLOCK = block(AdvancedSpaceTechnologyModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_ORE = block(AdvancedSpaceTechnologyModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> T_1_LASER_GUN = REGISTRY.register("t_1_laser_gun", () -> new T1LaserGunItem());
	public static final RegistryObject<Item> O_OP = REGISTRY.register("o_op", () -> new OOpItem());
	public static final RegistryObject<Item> BLACK_HOLE_CANNON = REGISTRY.register("black_hole_cannon", () -> new BlackHoleCannonItem());
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so the egg can be
	 * built without resolving the entity type at that moment, and the two ints go to the
	 * ForgeSpawnEggItem constructor unchanged.
	 */
	public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedSpaceTechnologyModEntities.SCIENTIST, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASTEROID_SWORD = REGISTRY.register("asteroid_sword", () -> new AsteroidSwordItem());
	public static final RegistryObject<Item> ASTERIOD_SHARD = REGISTRY.register("asteriod_shard", () -> new AsteriodShardItem());

	/**
	 * Registers a BlockItem for the given block, named by the string that m_135815_ returns for
	 * the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items are
		// created, after block registration; calling it eagerly here would fail because the block
		// would not yet exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
