/*
 * Tests that load the mod through GameLoader and check what it registers: registry sizes, the
 * contents and order of four creative tabs, renderers and textures, the armour material, the
 * circuit board's crafting remainder, the two guns' shots and the scientist's spawn egg. All tests
 * read the Forge registries and the static TABS, RENDERERS and ATTRIBUTES maps that one load()
 * fills for the whole class. They share that state and must not change it.
 */
package net.mcreator.advancedspacetechnology;

import static host.GameLoader.*;
import static net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModEntities.*;
import static net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.advancedspacetechnology.client.renderer.ScientistRenderer;
import net.mcreator.advancedspacetechnology.entity.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class AdvancedSpaceTechnologyModTest {
	static {
		// Runs in the class initialiser, so everything is registered before the first test; load()
		// returns at once when TABS already has content.
		load();
	}

	/**
	 * Expects exactly 2 blocks, 25 items and 3 entity types, so adding or removing a registration
	 * means changing these counts.
	 */
	@Test
	void registersBlocksItemsAndEntityTypes() {
		assertEquals(List.of(2, 25, 3), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size()));
	}

	/**
	 * Lists are compared with equals, so order matters: f_256788_ holds the two tin blocks,
	 * f_256797_ eight armour pieces then three weapons, f_256731_ the egg, f_256968_ six
	 * materials.
	 */
	@Test
	void fillsTheFourVanillaTabsInOrder() {
		assertEquals(List.of(TIN_BLOCK.get(), TIN_ORE.get()), TABS.get(f_256788_));
		assertEquals(List.of(B_1_TECHSUIT_HELMET.get(), B_1_TECHSUIT_CHESTPLATE.get(), B_1_TECHSUIT_LEGGINGS.get(), B_1_TECHSUIT_BOOTS.get(), B_1_TECH_SUIT_BASE_ARMOR_HELMET.get(), B_1_TECH_SUIT_BASE_ARMOR_CHESTPLATE.get(), B_1_TECH_SUIT_BASE_ARMOR_LEGGINGS.get(),
				B_1_TECH_SUIT_BASE_ARMOR_BOOTS.get(), T_1_LASER_GUN.get(), BLACK_HOLE_CANNON.get(), ASTEROID_SWORD.get()), TABS.get(f_256797_));
		assertEquals(List.of(SCIENTIST_SPAWN_EGG.get()), TABS.get(f_256731_));
		assertEquals(List.of(STEEL_INGOT.get(), CHARRED_STEEL_INGOT.get(), ADVANCED_STEEL_PLATE.get(), STEELCORE.get(), TIN_INGOT.get(), ASTERIOD_SHARD.get()), TABS.get(f_256968_));
	}

	/**
	 * The texture id becomes a classpath path, e.g.
	 * "advanced_space_technology:textures/entities/scientist.png" gives
	 * "/assets/advanced_space_technology/textures/entities/scientist.png". A null entity works
	 * because ScientistRenderer returns a fixed id.
	 */
	@Test
	void givesEachEntityTypeItsRenderer() {
		assertEquals(List.of(ThrownItemRenderer.class, ThrownItemRenderer.class, ScientistRenderer.class), List.of(LASER_BLASTER, QUASAR_CAPSUAL, SCIENTIST).stream().map(type -> RENDERERS.get(type.get()).getClass()).toList());
		assertNotNull(getClass().getResource(("/assets/" + RENDERERS.get(SCIENTIST.get()).m_5478_(null)).replace(':', '/')));
	}

	/**
	 * The material comes from the techsuit helmet. The durabilities are 266 times 11, 16, 15 and
	 * 13, in the ArmorItem.Type order HELMET, CHESTPLATE, LEGGINGS, BOOTS.
	 */
	@Test
	void b1TechsuitAndBaseArmourShareOneMaterial() {
		ArmorMaterial material = ((ArmorItem) B_1_TECHSUIT_HELMET.get()).m_40401_();
		assertEquals(List.of(2926, 4256, 3990, 3458), Stream.of(ArmorItem.Type.values()).map(material::m_266425_).toList());
		assertEquals(List.of(98, 127, 119, 98), Stream.of(ArmorItem.Type.values()).map(material::m_7366_).toList());
		// The two float values must be 10 and 4, and the material name must be "b_1_techsuit".
		assertEquals(List.of(10f, 4f, "b_1_techsuit"), List.of(material.m_6651_(), material.m_6649_(), material.m_6082_()));
		// The repair ingredient must accept the circuit board and Blocks.f_50752_ (which ItemStack
		// turns into its item) and must refuse the steel ingot.
		assertEquals(List.of(true, true, false), Stream.of(CIRCUIT_BOARD_TIER_1.get(), Blocks.f_50752_, STEEL_INGOT.get()).map(item -> material.m_6230_().test(new ItemStack(item))).toList());
		// GameLoader puts one sound event in before registration, so the equip sound must be that
		// entry.
		assertSame(SOUND_EVENTS.values().iterator().next(), material.m_7344_());
		// Leggings must name layer_2.png and the helmet layer_1.png, and each file must exist
		// under /assets/ once ':' is turned into '/'.
		for (var piece : List.of(B_1_TECH_SUIT_BASE_ARMOR_HELMET, B_1_TECH_SUIT_BASE_ARMOR_LEGGINGS)) {
			String texture = ((ArmorItem) piece.get()).getArmorTexture(null, null, null, null);
			assertTrue(texture.endsWith(piece.getId().m_135815_().endsWith("leggings") ? "layer_2.png" : "layer_1.png"));
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void circuitBoardLeavesAFreshBoardAfterCrafting() {
		Item board = CIRCUIT_BOARD_TIER_1.get();
		assertTrue(board.m_41470_());
		assertSame(board, board.getCraftingRemainingItem(null).m_41720_());
	}

	@Test
	void laserGunAndBlackHoleCannonShootFromThePlayer() {
		for (var gun : List.of(T_1_LASER_GUN, BLACK_HOLE_CANNON)) {
			var level = new Level();
			var player = new Player(level);
			player.m_21008_(MAIN_HAND, new ItemStack(gun.get()));
			assertSame(player.m_21120_(MAIN_HAND), gun.get().m_7203_(level, player, MAIN_HAND).m_19095_());
			assertEquals(List.of(gun == T_1_LASER_GUN ? LaserBlasterEntity.class : QuasarCapsualEntity.class), level.entities.stream().map(Object::getClass).toList());
			var shot = (ThrowableItemProjectile) level.entities.get(0);
			assertEquals(List.of(player, gun == T_1_LASER_GUN ? LASER_CHARGE.get() : ENERGY_CELL.get()), List.of(shot.m_19749_(), shot.m_7846_().m_41720_()));
		}
	}

	@Test
	void scientistSpawnsFromItsEggWithAttributes() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SCIENTIST_SPAWN_EGG.get();
		assertEquals(List.of(-10066330, -1, SCIENTIST.get()), List.of(egg.m_43211_(0), egg.m_43211_(1), egg.m_43228_()));
		assertInstanceOf(ScientistEntity.class, egg.m_43228_().m_20615_(null));
		assertNotNull(ATTRIBUTES.get(SCIENTIST.get()));
	}
}
