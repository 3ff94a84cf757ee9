/*
 * Builds and draws a fixed, unanimated model for any Entity type. createBodyLayer lays out a root
 * part named bb_main from six boxes plus seven rotated child parts, and maps them onto a 128 by
 * 128 texture. The constructor takes bb_main back out of the baked root by that same name. m_7695_
 * then draws it. The result of createBodyLayer must be baked into a root holding bb_main before
 * the constructor runs, and since m_6973_ is empty the parts always keep the pose they were built
 * with.
 */
package net.mcreator.yoy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelyoyhat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yoy", "modelyoyhat"), "main");
	/**
	 * Holds the whole mesh: every box and all seven cube_r children hang from this part, so
	 * whatever pose or draw call reaches it carries them along.
	 */
	public final ModelPart bb_main;

	public Modelyoyhat(ModelPart root) {
		// The string must match the part name used in createBodyLayer; a root baked from a layer
		// without a bb_main child has nothing to find here.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose shifts bb_main down by 24, so the 11x16x11 box spanning y -48 to -32 ends up at
		// -24 to -8. The 5x1x1 strip starts at z -7.001, just in front of the z = -7 face of the
		// 13x12x15 box, so the two faces never share a plane.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-6.0F, -48.0F, -5.0F, 11.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 39).m_171488_(-7.0F, -47.0F, -6.0F, 13.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-8.0F, -46.0F, -6.0F, 15.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -46.0F, -7.0F, 13.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 8).m_171488_(-11.0F, -38.0F, -7.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -37.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An x rotation of about pi negates z, so this strip's z of 34.001 to 35.001 becomes
		// -34.001 to -35.001, and adding the pivot's 28 brings it to -6.001 to -7.001 on the front
		// face. cube_r2 and cube_r3 reach the same spot with z turns of about 165 and 180 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-9.5F, -5.6F, 34.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -32.0F, 28.0F, 3.1416F, 0.0F, -2.8798F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-12.5F, -6.0F, 34.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -32.0F, 28.0F, -3.1416F, 0.0F, 2.8798F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(-10.0F, -6.0F, 34.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 28.0F, -3.1416F, 0.0F, 3.1416F));

		// This strip already sits at z -7.001, so it needs no flip; it is tilted -0.2618 rad
		// (about 15 degrees) about z around pivot x -1, y -32, and cube_r5 mirrors it with
		// +0.2618.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-8.5F, -5.6F, -7.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -32.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-11.5F, -6.0F, -7.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -32.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// All four boxes share one pivot and one rotation, so they tilt together as a single
		// group; cube_r7 is a second such group, turned 0.5236 rad (about 30 degrees) about z
		// only.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(-5.5F, -19.5F, -0.999F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(118, -1).m_171488_(-4.5F, -21.5F, -1.0F, 2.0F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 102).m_171488_(-6.0F, -18.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(118, -1).m_171488_(-5.0F, -21.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -31.0F, -2.0F, -3.1198F, -0.0378F, 2.6176F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(115, 123).m_171488_(-5.5F, -19.5F, -0.999F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(119, -1).m_171488_(-4.5F, -21.5F, -0.998F, 2.0F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 123).m_171488_(-6.0F, -18.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(119, -1).m_171488_(-5.0F, -21.0F, -0.998F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -3.0F, 0.0F, 0.0F, 0.5236F));
		// Every UV offset above, such as 68,123 or 115,123, is read against this 128 by 128 size,
		// so the texture image has to match it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all arguments, so no part ever moves away from the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument through unchanged, so the caller's pose stack, light, overlay and
		// colour apply to bb_main and its children alike.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
