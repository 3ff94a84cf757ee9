// Stand-in for the game's Minecraft client: its player, keyboard, open screen and baked entity models.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public Screen f_91080_;
	private EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Replaces the open screen: the old one is told it is removed, the new one is sized to the
	 * window (427 by 240 scaled pixels) and initialised.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Fixed size here; the game takes it from the window's current GUI-scaled width and
		// height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}
}
