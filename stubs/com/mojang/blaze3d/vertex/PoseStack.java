// Stand-in for the game's PoseStack: the transforms a draw goes through (none are worked out here).
package com.mojang.blaze3d.vertex;

/**
 * Keeps no transforms, unlike the game's PoseStack.
 */
public class PoseStack {
}
