/*
 * Mod entry point: when the loader constructs it, it takes the mod event bus from the loading
 * context and attaches the block, item and entity deferred registers to it. Each register then
 * creates its entries when the bus fires the registry events.
 */
package net.mcreator.advancedspacetechnology;

import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModBlocks;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModEntities;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advanced_space_technology")
public class AdvancedSpaceTechnologyMod {
	public AdvancedSpaceTechnologyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge's deferred registers must be attached during mod construction; attached later,
		// their RegistryObjects stay unbound and every get() fails.
		AdvancedSpaceTechnologyModBlocks.REGISTRY.register(bus);
		AdvancedSpaceTechnologyModItems.REGISTRY.register(bus);
		AdvancedSpaceTechnologyModEntities.REGISTRY.register(bus);
	}
}
