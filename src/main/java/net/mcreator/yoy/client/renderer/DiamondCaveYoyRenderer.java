/*
 * Renders the diamond cave entity with the Modelcaveyoy mesh, a 0.5 shadow radius and one fixed
 * skin texture.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelcaveyoy;
import net.mcreator.yoy.entity.DiamondCaveYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondCaveYoyRenderer extends MobRenderer<DiamondCaveYoyEntity, Modelcaveyoy<DiamondCaveYoyEntity>> {
	public DiamondCaveYoyRenderer(EntityRendererProvider.Context context) {
		// The mesh parts come from the layer baked for Modelcaveyoy.LAYER_LOCATION, which must
		// already be registered.
		super(context, new Modelcaveyoy<DiamondCaveYoyEntity>(context.m_174023_(Modelcaveyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondCaveYoyEntity entity) {
		return new ResourceLocation("yoy:textures/entities/diamondcaveyoy.png");
	}
}
