/*
 * Renders the emerald cave entity with the Modelcaveyoy mesh, a 0.5 shadow radius and one fixed
 * skin texture.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelcaveyoy;
import net.mcreator.yoy.entity.EmeraldCaveYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldCaveYoyRenderer extends MobRenderer<EmeraldCaveYoyEntity, Modelcaveyoy<EmeraldCaveYoyEntity>> {
	public EmeraldCaveYoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaveyoy<EmeraldCaveYoyEntity>(context.m_174023_(Modelcaveyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldCaveYoyEntity entity) {
		// The texture must be laid out for the Modelcaveyoy mesh, since this renderer pairs the
		// two for every instance.
		return new ResourceLocation("yoy:textures/entities/emeraldcaveyoytexture.png");
	}
}
