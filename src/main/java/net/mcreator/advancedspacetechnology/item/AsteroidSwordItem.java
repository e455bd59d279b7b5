/*
 * Iron-tier sword with attack damage bonus 3 and attack speed modifier -2.4, added to the tier's
 * own values.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AsteroidSwordItem extends SwordItem {
	public AsteroidSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
