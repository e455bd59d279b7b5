// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	/**
	 * Abstract in Minecraft; returns null here.
	 */
	public ResourceLocation m_5478_(T entity) { return null; }
}
