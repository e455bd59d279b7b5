/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class OOpItem extends Item {
	public OOpItem() {
		super(new Item.Properties());
	}
}
