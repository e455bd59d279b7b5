/*
 * Plain crafting item with default properties and no behaviour.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class SteelcoreItem extends Item {
	public SteelcoreItem() {
		super(new Item.Properties());
	}
}
