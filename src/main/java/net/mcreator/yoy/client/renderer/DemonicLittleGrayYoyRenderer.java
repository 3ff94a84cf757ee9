/*
 * Renders the DemonicLittleGray entity with the Modelyoy mesh and a 0.5 shadow radius, using one
 * fixed skin texture.
 */
package net.mcreator.yoy.client.renderer;

import net.mcreator.yoy.client.model.Modelyoy;
import net.mcreator.yoy.entity.DemonicLittleGrayYoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonicLittleGrayYoyRenderer extends MobRenderer<DemonicLittleGrayYoyEntity, Modelyoy<DemonicLittleGrayYoyEntity>> {
	public DemonicLittleGrayYoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyoy<DemonicLittleGrayYoyEntity>(context.m_174023_(Modelyoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonicLittleGrayYoyEntity entity) {
		// The texture is chosen by path alone and ignores the entity passed in, so every instance
		// looks the same.
		return new ResourceLocation("yoy:textures/entities/demoniclittlegrayyoy.png");
	}
}
