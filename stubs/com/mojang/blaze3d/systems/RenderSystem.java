// Stand-in for the game's RenderSystem: draws nothing; it notes the bound texture and logs one that is not on the classpath, as the game does.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RenderSystem {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * These empty bodies change nothing, while the game's RenderSystem applies each such call to
	 * the render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
		if (!isOnClasspath(texture))
			LOGGER.warn("Failed to load texture: {}", texture);
	}

	public static ResourceLocation m_157203_(int unit) {
		return shaderTextures[unit];
	}

	/**
	 * Whether the texture's file is among the resources, at assets/namespace/path.
	 */
	public static boolean isOnClasspath(ResourceLocation texture) {
		return RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}
}
