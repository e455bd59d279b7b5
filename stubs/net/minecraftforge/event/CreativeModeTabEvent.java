// Stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab, List<Item> entries) {
		public void m_246326_(Item item) { entries.add(item); }
	}
}
