// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, EntityRenderer> renderers) {
		/**
		 * Builds the renderer at once, unlike Forge.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
