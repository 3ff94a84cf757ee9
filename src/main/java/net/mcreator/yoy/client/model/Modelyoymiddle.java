/*
 * Builds and draws a fixed, unanimated model for any Entity type. createBodyLayer places six boxes
 * on a root part named bb_main and hangs seven rotated children under it, all mapped onto a 128 by
 * 128 texture. Most boxes sit low enough that, after the root's shift of 24, they straddle y = 0.
 * The constructor pulls bb_main back out of the baked root by name, and m_7695_ draws it. m_6973_
 * is empty, so the model never moves.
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

public class Modelyoymiddle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yoy", "modelyoymiddle"), "main");
	/**
	 * Carries the whole mesh; its seven children are drawn and posed only through it.
	 */
	public final ModelPart bb_main;

	public Modelyoymiddle(ModelPart root) {
		// Works only on a root baked from createBodyLayer, or from any layer with a child named
		// exactly bb_main.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the pose's y offset of 24, the 11x16x11 box, spanning y -32 to -16, lands at -8 to
		// 8. The 13x12x15 box at y -30 to -18 moves to -6 to 6. The strip at z -7.001 stays 0.001
		// clear of the z = -7 face.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -30.0F, -7.0F, 13.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-6.0F, -32.0F, -5.0F, 11.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 39).m_171488_(-7.0F, -31.0F, -6.0F, 13.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-8.0F, -30.0F, -6.0F, 15.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 8).m_171488_(-11.0F, -22.0F, -7.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four boxes share this pivot at y -15 and this single rotation, so they move as one
		// group; cube_r2 is a second group turned 30 degrees about z.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(-5.5F, -19.5F, -0.999F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(118, -1).m_171488_(-4.5F, -21.5F, -1.0F, 2.0F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 102).m_171488_(-6.0F, -18.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(118, -1).m_171488_(-5.0F, -21.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0F, -2.0F, -3.1198F, -0.0378F, 2.6176F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(115, 123).m_171488_(-5.5F, -19.5F, -0.999F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(119, -1).m_171488_(-4.5F, -21.5F, -0.998F, 2.0F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 123).m_171488_(-6.0F, -18.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(119, -1).m_171488_(-5.0F, -21.0F, -0.998F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -3.0F, 0.0F, 0.0F, 0.5236F));

		// The x rotation of about pi negates z: 34.001 to 35.001 becomes -34.001 to -35.001, and
		// adding the pivot's 28 puts the strip at -7.001 to -6.001, on the front face beside the
		// unrotated one. cube_r4 and cube_r5 do the same with other z turns.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-9.5F, -5.6F, 34.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, 28.0F, 3.1416F, 0.0F, -2.8798F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(-10.0F, -6.0F, 34.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 28.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-12.5F, -6.0F, 34.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, 28.0F, -3.1416F, 0.0F, 2.8798F));

		// This strip needs no flip because it already starts at z -7.001; it is tilted -15 degrees
		// (-0.2618 rad) about z around pivot -1, -16, and cube_r7 tilts the other way.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-8.5F, -5.6F, -7.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-11.5F, -6.0F, -7.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// All UV offsets above are measured on this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the arguments have no effect and the built pose holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's pose stack, buffer, light, overlay and colour straight through to
		// bb_main, which covers its children too.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
