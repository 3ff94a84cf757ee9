/*
 * Names three model layer locations in the yoy namespace, each pairing a resource path with a
 * layer name of the same text, matching three item ids registered in YoyModItems.
 */
package net.mcreator.yoy.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class YoyModLayerDefinitions {
	public static final ModelLayerLocation WEARABLE_YOY = new ModelLayerLocation(new ResourceLocation("yoy", "wearable_yoy"), "wearable_yoy");
	public static final ModelLayerLocation YOY_HAT = new ModelLayerLocation(new ResourceLocation("yoy", "yoy_hat"), "yoy_hat");
	public static final ModelLayerLocation YOY_MIDDLE = new ModelLayerLocation(new ResourceLocation("yoy", "yoy_middle"), "yoy_middle");
}
