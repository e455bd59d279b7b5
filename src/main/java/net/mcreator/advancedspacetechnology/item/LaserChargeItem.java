/*
 * Plain item with default properties; LaserBlasterEntity uses it as default item.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class LaserChargeItem extends Item {
	public LaserChargeItem() {
		super(new Item.Properties());
	}
}
