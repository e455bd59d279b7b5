// Stand-in.
package host;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import net.mcreator.advancedspacetechnology.AdvancedSpaceTechnologyMod;
import net.mcreator.advancedspacetechnology.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class GameLoader {
	public static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static void load() {
		if (!TABS.isEmpty())
			return;
		new AdvancedSpaceTechnologyMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(AdvancedSpaceTechnologyModTabs.class);
		bus.register(AdvancedSpaceTechnologyModEntityRenderers.class);
		bus.register(AdvancedSpaceTechnologyModEntities.class);
		SOUND_EVENTS.put(new ResourceLocation("block.blastfurnace.fire_crackle"), new SoundEvent());
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		for (CreativeModeTab tab : List.of(f_256788_, f_256797_, f_256731_, f_256968_))
			bus.post(new CreativeModeTabEvent.BuildContents(tab, TABS.computeIfAbsent(tab, t -> new ArrayList<>())));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
	}
	public static void main(String[] args) {
		load();
		List.of(BLOCKS, ITEMS, ENTITY_TYPES).forEach(registry -> registry.keySet().forEach(System.out::println));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.name() + ": " + items.stream().map(ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(null)) + (ATTRIBUTES.containsKey(type) ? ", attributes" : "")));
	}
}
