/*
 * Renders the copper entity with the Modelyoy mesh, a 0.5 shadow radius and a single fixed skin
 * texture.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelyoy;
import net.mcreator.yoy.entity.CopperYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperYoyRenderer extends MobRenderer<CopperYoyEntity, Modelyoy<CopperYoyEntity>> {
	public CopperYoyRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the radius of the shadow drawn under the entity.
		super(context, new Modelyoy<CopperYoyEntity>(context.m_174023_(Modelyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperYoyEntity entity) {
		return new ResourceLocation("yoy:textures/entities/copperyoy.png");
	}
}
