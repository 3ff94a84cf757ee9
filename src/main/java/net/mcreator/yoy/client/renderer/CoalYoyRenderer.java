/*
 * Renders the coal entity with the Modelyoy mesh, a 0.5 shadow radius and one fixed skin texture.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelyoy;
import net.mcreator.yoy.entity.CoalYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalYoyRenderer extends MobRenderer<CoalYoyEntity, Modelyoy<CoalYoyEntity>> {
	public CoalYoyRenderer(EntityRendererProvider.Context context) {
		// Modelyoy's layer has to be baked before this runs, because the model's parts come from
		// the context lookup.
		super(context, new Modelyoy<CoalYoyEntity>(context.m_174023_(Modelyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoalYoyEntity entity) {
		return new ResourceLocation("yoy:textures/entities/coal_yoy.png");
	}
}
