/*
 * Plain item with default properties; QuasarCapsualEntity uses it as default item.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class EnergyCellItem extends Item {
	public EnergyCellItem() {
		super(new Item.Properties());
	}
}
