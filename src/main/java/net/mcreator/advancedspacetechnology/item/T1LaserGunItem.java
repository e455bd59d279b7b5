package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class T1LaserGunItem extends Item {
	public T1LaserGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
