/*
 * Binds a renderer factory to each of three entity types when the client's renderer-registration
 * event fires on the mod bus, and the Dist.CLIENT filter keeps this class off dedicated servers.
 */
package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.client.renderer.ScientistRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedSpaceTechnologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory here, so these two entities are drawn as their
		// item, while the scientist below gets its own renderer.
		event.registerEntityRenderer(AdvancedSpaceTechnologyModEntities.LASER_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedSpaceTechnologyModEntities.QUASAR_CAPSUAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedSpaceTechnologyModEntities.SCIENTIST.get(), ScientistRenderer::new);
	}
}
