// Stand-in for Minecraft's Screen: its size, widgets and the keys pressed on it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected final List<Object> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = new Font();
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

	protected <T> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Escape (256) always closes here, whereas the real Screen checks shouldCloseOnEsc and closes
	 * through onClose.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256)
			return false;
		minecraft.setScreen(null);
		return true;
	}
}
