/*
 * Renders the copper cave entity with the Modelcaveyoy mesh and a 0.5 shadow radius, skinned by a
 * fixed texture path.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelcaveyoy;
import net.mcreator.yoy.entity.CopperCaveYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperCaveYoyRenderer extends MobRenderer<CopperCaveYoyEntity, Modelcaveyoy<CopperCaveYoyEntity>> {
	public CopperCaveYoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaveyoy<CopperCaveYoyEntity>(context.m_174023_(Modelcaveyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperCaveYoyEntity entity) {
		// The path is the same for every instance, so no entity state changes the skin.
		return new ResourceLocation("yoy:textures/entities/coppercaveyoy.png");
	}
}
