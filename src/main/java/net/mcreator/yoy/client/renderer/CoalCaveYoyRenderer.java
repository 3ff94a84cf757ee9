/*
 * Renders the coal cave entity with the Modelcaveyoy mesh and a 0.5 shadow radius, using a fixed
 * skin.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelcaveyoy;
import net.mcreator.yoy.entity.CoalCaveYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalCaveYoyRenderer extends MobRenderer<CoalCaveYoyEntity, Modelcaveyoy<CoalCaveYoyEntity>> {
	public CoalCaveYoyRenderer(EntityRendererProvider.Context context) {
		// The mesh is built from the layer baked for Modelcaveyoy.LAYER_LOCATION, so that layer
		// must be registered before this renderer is created.
		super(context, new Modelcaveyoy<CoalCaveYoyEntity>(context.m_174023_(Modelcaveyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoalCaveYoyEntity entity) {
		// Shares this texture path with CaveYoyRenderer.
		return new ResourceLocation("yoy:textures/entities/caveyoytexture.png");
	}
}
