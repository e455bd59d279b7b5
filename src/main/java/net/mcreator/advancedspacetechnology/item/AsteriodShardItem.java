/*
 * Plain crafting item with default properties and no behaviour.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class AsteriodShardItem extends Item {
	public AsteriodShardItem() {
		super(new Item.Properties());
	}
}
