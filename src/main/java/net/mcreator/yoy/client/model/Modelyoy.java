/*
 * Builds a static textured entity model on a 128 by 128 texture. createBodyLayer defines a root
 * part named bb_main from five boxes, plus seven rotated children attached to it. The constructor
 * fetches that part by name from the baked root. Rendering draws bb_main together with its
 * children, and the empty animation hook leaves the pose fixed.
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

public class Modelyoy<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers the layer as "yoy:modelyoy" with layer name "main"; the definition baked for this
	 * model must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yoy", "modelyoy"), "main");
	public final ModelPart bb_main;

	public Modelyoy(ModelPart root) {
		// Must match the part name used in createBodyLayer, or the child lookup fails.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The m_171514_ pairs are texture offsets for the following boxes, and each box is an
		// origin followed by a size. For example, the fourth box covers z -7 to 8, so the last
		// box's -7.001 start places its face 0.001 in front of that plane rather than on it. The
		// part is offset by 24 on y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-6.0F, -16.0F, -5.0F, 11.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(43, 39).m_171488_(-7.0F, -15.0F, -6.0F, 13.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-8.0F, -14.0F, -6.0F, 15.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 13.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(86, 8).m_171488_(-11.0F, -6.0F, -7.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child offsets and rotations are relative to bb_main, with rotations given in radians:
		// 3.1416 is a half turn and 2.8798 is about 165 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-9.5F, -5.6F, 34.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 28.0F, 3.1416F, 0.0F, -2.8798F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-12.5F, -6.0F, 34.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 28.0F, -3.1416F, 0.0F, 2.8798F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(-10.0F, -6.0F, 34.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 28.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-8.5F, -5.6F, -7.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-11.5F, -6.0F, -7.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The x rotation of -3.1198 stops just short of a negative half turn, and a slight -0.0378
		// is added on y, so this part is not quite axis-aligned.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(-5.5F, -19.5F, -0.999F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(118, -1).m_171488_(-4.5F, -21.5F, -1.0F, 2.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 102).m_171488_(-6.0F, -18.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(118, -1).m_171488_(-5.0F, -21.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -2.0F, -3.1198F, -0.0378F, 2.6176F));

		// Rotated 0.5236 radians, which is 30 degrees, about z only.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(115, 123).m_171488_(-5.5F, -19.5F, -0.999F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(119, -1).m_171488_(-4.5F, -21.5F, -0.998F, 2.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, 123).m_171488_(-6.0F, -18.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(119, -1).m_171488_(-5.0F, -21.0F, -0.998F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0F, 0.0F, 0.5236F));
		// The texture offsets above refer to a sheet of this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity and motion values passed in never change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main also renders every cube_r child added to it, all with the same light,
		// overlay and colour values.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
