/*
 * Draws DemoniclittlegraycatbowthingEntity as the single-cube Modeldemonicyoyprojectile with one
 * fixed texture. The model is baked once in the constructor, and on each frame m_7392_ takes a
 * buffer for the texture's render type, draws the cube, then hands off to the base renderer.
 */
package net.mcreator.yoy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.yoy.client.model.Modeldemonicyoyprojectile;
import net.mcreator.yoy.entity.DemoniclittlegraycatbowthingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DemoniclittlegraycatbowthingRenderer extends EntityRenderer<DemoniclittlegraycatbowthingEntity> {
	private static final ResourceLocation texture = new ResourceLocation("yoy:textures/entities/demoniclittlegrayyoy.png");
	private final Modeldemonicyoyprojectile<DemoniclittlegraycatbowthingEntity> model;

	public DemoniclittlegraycatbowthingRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Looks up the part baked for Modeldemonicyoyprojectile.LAYER_LOCATION, so that layer must
		// be known to the context when this constructor runs.
		model = new Modeldemonicyoyprojectile<DemoniclittlegraycatbowthingEntity>(context.m_174023_(Modeldemonicyoyprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DemoniclittlegraycatbowthingEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Colour 1,1,1,1 leaves the texture's colours and alpha as they are; entityYaw and
		// partialTicks are not applied to poseStack.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DemoniclittlegraycatbowthingEntity entity) {
		// Returns the same texture for every entity, so all instances look alike.
		return texture;
	}
}
