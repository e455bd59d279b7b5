/*
 * Client renderer for ScientistEntity. It draws the mob with a humanoid model that the context
 * bakes from layer ModelLayers.f_171162_, casts a shadow of radius 0.5 and uses one texture from
 * the mod's namespace.
 */
package net.mcreator.advancedspacetechnology.client.renderer;

import net.mcreator.advancedspacetechnology.entity.ScientistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistRenderer extends HumanoidMobRenderer<ScientistEntity, HumanoidModel<ScientistEntity>> {
	public ScientistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScientistEntity entity) {
		// Every scientist gets this texture whatever its state; the id resolves under
		// assets/advanced_space_technology/textures/entities/.
		return new ResourceLocation("advanced_space_technology:textures/entities/scientist.png");
	}
}
