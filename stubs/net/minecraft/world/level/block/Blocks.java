// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_50752_ = new BlockItem(new Block(null), new Item.Properties()).m_40614_();
}
