/*
 * Client screen for the quiver menu, showing a 176 by 166 background texture with a translated
 * title. It copies the world, position and player from the menu at construction. updateMenuState
 * is the hook through which menu state messages reach the screen; here it only toggles its flag.
 * Escape closes the container directly.
 */
package in.prilevex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import in.prilevex.init.InvlateModScreens;
import in.prilevex.world.inventory.AmbrozquiverMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmbrozquiverScreen extends AbstractContainerScreen<AmbrozquiverMenu> implements InvlateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs, so widget listeners could tell a network-driven change
	 * from a user one.
	 */
	private boolean menuStateUpdateActive = false;
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("invlate:textures/screens/ambrozquiver.png");

	public AmbrozquiverScreen(AmbrozquiverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions match the full size of the background texture drawn in renderBg.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and labels; the tooltip is drawn afterwards
		// so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture at the panel's top-left corner, taking the texture as exactly
		// imageWidth by imageHeight.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; it closes the container on the player and consumes
		// the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn 7 pixels right and 5 down from the panel's corner, without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.invlate.ambrozquiver.label_ambrozquiver"), 7, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
