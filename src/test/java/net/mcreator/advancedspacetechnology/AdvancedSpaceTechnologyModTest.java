package net.mcreator.advancedspacetechnology;

import static net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModEntities.*;
import static net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.GameLoader;
import net.mcreator.advancedspacetechnology.client.renderer.ScientistRenderer;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModBlocks;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AdvancedSpaceTechnologyModTest {
	static {
		GameLoader.load();
	}

	@Test
	void registersBlocksItemsAndEntityTypes() {
		assertEquals(List.of(2, 25, 3), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size()));
		for (var block : List.of(AdvancedSpaceTechnologyModBlocks.TIN_BLOCK, AdvancedSpaceTechnologyModBlocks.TIN_ORE))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void fillsTheFourVanillaTabsInOrder() {
		assertEquals(List.of(TIN_BLOCK.get(), TIN_ORE.get()), GameLoader.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(B_1_TECHSUIT_HELMET.get(), B_1_TECHSUIT_CHESTPLATE.get(), B_1_TECHSUIT_LEGGINGS.get(), B_1_TECHSUIT_BOOTS.get(), B_1_TECH_SUIT_BASE_ARMOR_HELMET.get(), B_1_TECH_SUIT_BASE_ARMOR_CHESTPLATE.get(), B_1_TECH_SUIT_BASE_ARMOR_LEGGINGS.get(),
				B_1_TECH_SUIT_BASE_ARMOR_BOOTS.get(), T_1_LASER_GUN.get(), BLACK_HOLE_CANNON.get(), ASTEROID_SWORD.get()), GameLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SCIENTIST_SPAWN_EGG.get()), GameLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(STEEL_INGOT.get(), CHARRED_STEEL_INGOT.get(), ADVANCED_STEEL_PLATE.get(), STEELCORE.get(), TIN_INGOT.get(), ASTERIOD_SHARD.get()), GameLoader.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void givesEachEntityTypeItsRenderer() {
		assertInstanceOf(ThrownItemRenderer.class, GameLoader.RENDERERS.get(LASER_BLASTER.get()));
		assertInstanceOf(ThrownItemRenderer.class, GameLoader.RENDERERS.get(QUASAR_CAPSUAL.get()));
		assertSame(LASER_CHARGE.get(), LASER_BLASTER.get().m_20615_(null).m_7846_().m_41720_());
		assertSame(ENERGY_CELL.get(), QUASAR_CAPSUAL.get().m_20615_(null).m_7846_().m_41720_());
		assertInstanceOf(ScientistRenderer.class, GameLoader.RENDERERS.get(SCIENTIST.get()));
		ResourceLocation texture = GameLoader.RENDERERS.get(SCIENTIST.get()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void b1TechsuitAndBaseArmourShareOneMaterial() {
		var pieces = List.of(B_1_TECHSUIT_HELMET, B_1_TECHSUIT_CHESTPLATE, B_1_TECHSUIT_LEGGINGS, B_1_TECHSUIT_BOOTS, B_1_TECH_SUIT_BASE_ARMOR_HELMET, B_1_TECH_SUIT_BASE_ARMOR_CHESTPLATE, B_1_TECH_SUIT_BASE_ARMOR_LEGGINGS, B_1_TECH_SUIT_BASE_ARMOR_BOOTS);
		int[] durability = {11, 16, 15, 13}, defense = {98, 127, 119, 98};
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			ArmorItem.Type type = ArmorItem.Type.values()[i % 4];
			assertEquals(List.of(durability[i % 4] * 266, defense[i % 4]), List.of(piece.m_40401_().m_266425_(type), piece.m_40401_().m_7366_(type)));
			String texture = piece.getArmorTexture(null, null, null, null);
			assertTrue(texture.endsWith(type == ArmorItem.Type.LEGGINGS ? "layer_2.png" : "layer_1.png"));
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		ArmorMaterial material = ((ArmorItem) B_1_TECHSUIT_HELMET.get()).m_40401_();
		assertEquals(List.of(10f, 4f, "b_1_techsuit"), List.of(material.m_6651_(), material.m_6649_(), material.m_6082_()));
		assertEquals(List.of(true, true, false), List.of(CIRCUIT_BOARD_TIER_1.get(), Blocks.f_50752_, STEEL_INGOT.get()).stream().map(item -> material.m_6230_().test(new ItemStack(item))).toList());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), material.m_7344_());
		assertNotNull(material.m_7344_());
	}

	@Test
	void circuitBoardLeavesAFreshBoardAfterCrafting() {
		Item board = CIRCUIT_BOARD_TIER_1.get();
		ItemStack stack = new ItemStack(board);
		assertTrue(board.m_41470_());
		assertNotSame(stack, board.getCraftingRemainingItem(stack));
		assertSame(board, board.getCraftingRemainingItem(stack).m_41720_());
	}
}
