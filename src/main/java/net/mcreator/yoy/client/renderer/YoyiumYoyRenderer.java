/*
 * Renders the yoyium entity with the Modelyoy mesh, a 0.5 shadow radius and one fixed skin
 * texture.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelyoy;
import net.mcreator.yoy.entity.YoyiumYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoyiumYoyRenderer extends MobRenderer<YoyiumYoyEntity, Modelyoy<YoyiumYoyEntity>> {
	public YoyiumYoyRenderer(EntityRendererProvider.Context context) {
		// Modelyoy's layer must already be baked, because the model takes its parts from the
		// context lookup.
		super(context, new Modelyoy<YoyiumYoyEntity>(context.m_174023_(Modelyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YoyiumYoyEntity entity) {
		return new ResourceLocation("yoy:textures/entities/yoyiumyoy.png");
	}
}
