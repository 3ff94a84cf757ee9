/*
 * Draws the ancient debris entity with the Modelcaveyoy mesh and a shadow radius of 0.5, and picks
 * its skin by a fixed texture path.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelcaveyoy;
import net.mcreator.yoy.entity.AncientDebrisYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientDebrisYoyRenderer extends MobRenderer<AncientDebrisYoyEntity, Modelcaveyoy<AncientDebrisYoyEntity>> {
	public AncientDebrisYoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaveyoy<AncientDebrisYoyEntity>(context.m_174023_(Modelcaveyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientDebrisYoyEntity entity) {
		// Returns the same path for every entity of this type, so all of them share one skin.
		return new ResourceLocation("yoy:textures/entities/ancientdebris.png");
	}
}
