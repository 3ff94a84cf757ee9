/*
 * Renders the cave entity with the Modelcaveyoy mesh, a 0.5 shadow radius and one fixed skin
 * texture.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelcaveyoy;
import net.mcreator.yoy.entity.CaveYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveYoyRenderer extends MobRenderer<CaveYoyEntity, Modelcaveyoy<CaveYoyEntity>> {
	public CaveYoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaveyoy<CaveYoyEntity>(context.m_174023_(Modelcaveyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveYoyEntity entity) {
		// CoalCaveYoyRenderer returns this same path, so the two entity types are drawn
		// identically.
		return new ResourceLocation("yoy:textures/entities/caveyoytexture.png");
	}
}
