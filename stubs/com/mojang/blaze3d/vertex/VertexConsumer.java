// Stand-in for the game's VertexConsumer: a model part hands it each cube it would draw, so a run can count them.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Takes whole cubes, not the vertices the game's VertexConsumer takes.
	 */
	void cube(ModelPart.Cube cube);
}
