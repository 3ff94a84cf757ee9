/*
 * Renders the base entity with the Modelyoy mesh, a 0.5 shadow radius and one fixed skin texture.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelyoy;
import net.mcreator.yoy.entity.YoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoyRenderer extends MobRenderer<YoyEntity, Modelyoy<YoyEntity>> {
	public YoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyoy<YoyEntity>(context.m_174023_(Modelyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YoyEntity entity) {
		// The entity argument is ignored, so every instance shows this skin.
		return new ResourceLocation("yoy:textures/entities/yoytexture.png");
	}
}
