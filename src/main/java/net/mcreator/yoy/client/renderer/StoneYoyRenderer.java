/*
 * Renders the stone entity with the Modelcaveyoy mesh, a 0.5 shadow radius and one fixed skin
 * texture.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelcaveyoy;
import net.mcreator.yoy.entity.StoneYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneYoyRenderer extends MobRenderer<StoneYoyEntity, Modelcaveyoy<StoneYoyEntity>> {
	public StoneYoyRenderer(EntityRendererProvider.Context context) {
		// The mesh parts come from the layer baked for Modelcaveyoy.LAYER_LOCATION, which must be
		// registered first.
		super(context, new Modelcaveyoy<StoneYoyEntity>(context.m_174023_(Modelcaveyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneYoyEntity entity) {
		return new ResourceLocation("yoy:textures/entities/stoneyoy.png");
	}
}
