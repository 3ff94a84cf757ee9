// Stand-in for the game's MultiBufferSource: hands out the vertex consumer for a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/**
	 * Binds each render type's texture when its buffer is asked for, and counts the cubes drawn
	 * with each texture instead of drawing them.
	 */
	class BufferSource implements MultiBufferSource {
		public final Map<ResourceLocation, Integer> cubes = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			RenderSystem.m_157456_(0, renderType.texture());
			cubes.putIfAbsent(renderType.texture(), 0);
			return cube -> cubes.merge(renderType.texture(), 1, Integer::sum);
		}
	}
}
