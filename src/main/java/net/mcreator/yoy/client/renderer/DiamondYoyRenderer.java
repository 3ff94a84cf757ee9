/*
 * Renders the diamond entity with the Modelyoy mesh, a 0.5 shadow radius and one fixed skin
 * texture.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelyoy;
import net.mcreator.yoy.entity.DiamondYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondYoyRenderer extends MobRenderer<DiamondYoyEntity, Modelyoy<DiamondYoyEntity>> {
	public DiamondYoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyoy<DiamondYoyEntity>(context.m_174023_(Modelyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondYoyEntity entity) {
		// Every instance gets this path, so the skin does not depend on entity state.
		return new ResourceLocation("yoy:textures/entities/diamondyoy.png");
	}
}
