/*
 * Renders the emerald entity with the Modelyoy mesh, a 0.5 shadow radius and a single fixed skin
 * texture.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelyoy;
import net.mcreator.yoy.entity.EmeraldYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldYoyRenderer extends MobRenderer<EmeraldYoyEntity, Modelyoy<EmeraldYoyEntity>> {
	public EmeraldYoyRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelyoy's baked layer, so that layer must be registered before
		// this renderer is made.
		super(context, new Modelyoy<EmeraldYoyEntity>(context.m_174023_(Modelyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldYoyEntity entity) {
		return new ResourceLocation("yoy:textures/entities/emeraldyoy.png");
	}
}
