/*
 * Plain crafting item with default properties and no behaviour.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class CharredSteelIngotItem extends Item {
	public CharredSteelIngotItem() {
		super(new Item.Properties());
	}
}
