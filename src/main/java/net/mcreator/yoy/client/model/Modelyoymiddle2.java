/*
 * Defines a fixed entity mesh. createBodyLayer builds one root part, bb_main, which holds four
 * overlapping boxes and a thin bar, plus seven rotated child parts made of small cubes, all on a
 * 128 by 128 texture. Once that layer is baked under LAYER_LOCATION, the constructor takes bb_main
 * from the baked root. The draw method renders that part, and the children are drawn along with
 * it. The pose hook is empty, so the mesh never moves between frames.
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

public class Modelyoymiddle2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yoy", "modelyoymiddle_2"), "main");
	/**
	 * Root of the part tree. Holding only this part is enough to draw the whole model, because
	 * every cube_r part is added beneath it.
	 */
	public final ModelPart bb_main;

	public Modelyoymiddle2(ModelPart root) {
		// The name must match the part name registered in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is offset 24 units down the y axis. The first cube starts at -7,-30,-7 with size
		// 13,12,15, so in parent space it spans y from -30+24 = -6 to -18+24 = 6. The final 5x1x1
		// bar sits at z -7.001, a thousandth in front of the first cube's z -7 face, so the two
		// faces do not share a plane.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -30.0F, -7.0F, 13.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-6.0F, -32.0F, -5.0F, 11.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(43, 39).m_171488_(-7.0F, -31.0F, -6.0F, 13.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-8.0F, -30.0F, -6.0F, 15.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 8).m_171488_(-11.0F, -22.0F, -7.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child poses take an offset and then three rotations in radians. This one turns about all
		// three axes, and its z turn of 2.6176 is roughly 150 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(-5.5F, -19.5F, -0.999F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(118, -1).m_171488_(-4.5F, -21.5F, -1.0F, 2.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 102).m_171488_(-6.0F, -18.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(118, -1).m_171488_(-5.0F, -21.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0F, -2.0F, -3.1198F, -0.0378F, 2.6176F));

		// Uses the same four cube shapes as cube_r1, with different texture offsets and only a z
		// turn of 0.5236, which is 30 degrees.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(115, 123).m_171488_(-5.5F, -19.5F, -0.999F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(119, -1).m_171488_(-4.5F, -21.5F, -0.998F, 2.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, 123).m_171488_(-6.0F, -18.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(119, -1).m_171488_(-5.0F, -21.0F, -0.998F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -3.0F, 0.0F, 0.0F, 0.5236F));

		// The offset is 28 along z and the x turn is 3.1416, a half turn, which maps z to -z. The
		// local z range 34.001 to 35.001 therefore becomes -34.001+28 = -6.001 to -7.001, at the
		// front of the body.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-9.5F, -5.6F, 34.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, 28.0F, 3.1416F, 0.0F, -2.8798F));

		// A half turn about z leaves z unchanged, so this bar also lands at z -6.001 to -7.001,
		// like cube_r3.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(-10.0F, -6.0F, 34.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 28.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-12.5F, -6.0F, 34.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, 28.0F, -3.1416F, 0.0F, 2.8798F));

		// With no x turn the local z of -7.001 is used as is. The z tilts of -0.2618 here and
		// 0.2618 in cube_r7 are 15 degrees each way.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-8.5F, -5.6F, -7.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-11.5F, -6.0F, -7.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The cube texture offsets above are read against this 128 by 128 size, so the skin image
		// drawn with this model must use the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps the pose fixed in createBodyLayer whatever the entity's
	 * movement, head angles or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and, through it, all seven child parts, passing light, overlay and colour
		// tint through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
