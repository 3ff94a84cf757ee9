/*
 * Renders the endstone entity with the Modelyoy mesh, a 0.5 shadow radius and one fixed skin
 * texture.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelyoy;
import net.mcreator.yoy.entity.EndstoneYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndstoneYoyRenderer extends MobRenderer<EndstoneYoyEntity, Modelyoy<EndstoneYoyEntity>> {
	public EndstoneYoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyoy<EndstoneYoyEntity>(context.m_174023_(Modelyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndstoneYoyEntity entity) {
		// The same path is returned for all instances, so they all share this skin.
		return new ResourceLocation("yoy:textures/entities/endstone.png");
	}
}
