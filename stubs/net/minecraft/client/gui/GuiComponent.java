// Stand-in for the game's GuiComponent: a blit notes what it would draw, with the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight) {
	}

	public static Blit lastBlit;

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Draws nothing, unlike the game: it only records lastBlit, ignoring u and v.
		lastBlit = new Blit(RenderSystem.m_157203_(0), x, y, width, height, textureWidth, textureHeight);
	}
}
