/*
 * Draws the Modelyoy model for an item worn in a Curios slot. The model is baked once in the
 * constructor from the client's model set, using YoyModLayerDefinitions.WEARABLE_YOY, and render
 * draws it each frame with yoytexture.png.
 */
package net.mcreator.yoy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.yoy.client.model.Modelyoy;
import net.mcreator.yoy.init.YoyModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class WearableYoyRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("yoy", "textures/entities/yoytexture.png");
	private final Modelyoy<LivingEntity> model;

	public WearableYoyRenderer() {
		// Goes through the Minecraft client instance, so this renderer can only be built on the
		// client, once the WEARABLE_YOY layer is known.
		this.model = new Modelyoy<>(Minecraft.m_91087_().m_167973_().m_171103_(YoyModLayerDefinitions.WEARABLE_YOY));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only matrixStack, the buffer and light shape the output; the item, slot and animation
		// arguments are ignored, and colour 1,1,1,1 keeps the texture unchanged.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(model.m_103119_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
