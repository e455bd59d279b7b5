// Stand-in.
package host;

import java.util.*;

import net.mcreator.advancedspacetechnology.AdvancedSpaceTechnologyMod;
import net.mcreator.advancedspacetechnology.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class GameLoader {
	public static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new LinkedHashMap<>();
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	@SuppressWarnings("unchecked")
	public static synchronized void load() {
		if (!TABS.isEmpty())
			return;
		new AdvancedSpaceTechnologyMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(AdvancedSpaceTechnologyModTabs.class);
		bus.register(AdvancedSpaceTechnologyModEntityRenderers.class);
		ForgeRegistries.SOUND_EVENTS.put(new ResourceLocation("block.blastfurnace.fire_crackle"), new SoundEvent());
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			bus.post(new CreativeModeTabEvent.BuildContents(tab, TABS.computeIfAbsent(tab, t -> new ArrayList<>())));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context())));
	}
	static String id(Map<ResourceLocation, ?> registry, Object value) { return registry.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey().toString(); }
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> registry.keySet().forEach(System.out::println));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.name() + ": " + items.stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + id(ForgeRegistries.ENTITY_TYPES, type) + ": " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(new Level()))));
	}
}
