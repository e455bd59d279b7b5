/*
 * Adds the mod's registered blocks and items to existing vanilla creative tabs whenever Forge
 * builds a tab's contents. The handler runs once per tab. Each if compares the tab being built, by
 * identity, against one vanilla tab constant and adds its entries only on a match.
 */
package net.mcreator.advancedspacetechnology.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedSpaceTechnologyModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Blocks are passed through m_5456_ on the block, while the entries further down pass
		// registered items directly.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.TIN_BLOCK.get().m_5456_());
		}
		// This tests the same tab as the check above, so on that tab both tin blocks are added,
		// tin block first.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AdvancedSpaceTechnologyModBlocks.TIN_ORE.get().m_5456_());
		}
		// get() works here because tab contents are built after the registries have filled, and on
		// this tab all eleven armour and weapon entries are added in the listed order.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECHSUIT_HELMET.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECHSUIT_CHESTPLATE.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECHSUIT_LEGGINGS.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECHSUIT_BOOTS.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECH_SUIT_BASE_ARMOR_HELMET.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECH_SUIT_BASE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECH_SUIT_BASE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.B_1_TECH_SUIT_BASE_ARMOR_BOOTS.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.T_1_LASER_GUN.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.BLACK_HOLE_CANNON.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.ASTEROID_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.SCIENTIST_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.STEEL_INGOT.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.CHARRED_STEEL_INGOT.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.ADVANCED_STEEL_PLATE.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.STEELCORE.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.TIN_INGOT.get());
			tabData.m_246326_(AdvancedSpaceTechnologyModItems.ASTERIOD_SHARD.get());
		}
	}
}
