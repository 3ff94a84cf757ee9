/*
 * Renders the netherite entity with the Modelcaveyoy mesh rather than Modelyoy, with a 0.5 shadow
 * radius and a fixed skin.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelcaveyoy;
import net.mcreator.yoy.entity.NetheriteYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteYoyRenderer extends MobRenderer<NetheriteYoyEntity, Modelcaveyoy<NetheriteYoyEntity>> {
	public NetheriteYoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaveyoy<NetheriteYoyEntity>(context.m_174023_(Modelcaveyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteYoyEntity entity) {
		// The skin must match the Modelcaveyoy texture layout, because this renderer always draws
		// that mesh.
		return new ResourceLocation("yoy:textures/entities/netherite_yoy.png");
	}
}
