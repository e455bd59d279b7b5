package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class BlackHoleCannonItem extends Item {
	public BlackHoleCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
