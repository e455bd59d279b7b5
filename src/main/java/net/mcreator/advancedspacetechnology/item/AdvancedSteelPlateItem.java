/*
 * Plain crafting item with default properties and no behaviour.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class AdvancedSteelPlateItem extends Item {
	public AdvancedSteelPlateItem() {
		super(new Item.Properties());
	}
}
