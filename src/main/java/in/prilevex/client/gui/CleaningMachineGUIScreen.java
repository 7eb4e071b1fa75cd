/*
 * Draws the cleaning machine's container screen, which is a fixed 176×166 panel with one 16×16
 * status icon. The screen keeps the machine's world and block coordinates, copied from the menu at
 * construction. On every frame, renderBg passes those coordinates to twelve Melting procedures and
 * layers the icon that matches each one that returns true. The Melting procedures run once per
 * rendered frame, so anything they compute is recomputed continuously while the screen is open.
 */
package in.prilevex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import in.prilevex.init.InvlateModScreens;
import in.prilevex.procedures.MElting2Procedure;
import in.prilevex.procedures.Melting10Procedure;
import in.prilevex.procedures.Melting11Procedure;
import in.prilevex.procedures.Melting12Procedure;
import in.prilevex.procedures.Melting1Procedure;
import in.prilevex.procedures.Melting3Procedure;
import in.prilevex.procedures.Melting4Procedure;
import in.prilevex.procedures.Melting5Procedure;
import in.prilevex.procedures.Melting6Procedure;
import in.prilevex.procedures.Melting7Procedure;
import in.prilevex.procedures.Melting8Procedure;
import in.prilevex.procedures.Melting9Procedure;
import in.prilevex.world.inventory.CleaningMachineGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CleaningMachineGUIScreen extends AbstractContainerScreen<CleaningMachineGUIMenu> implements InvlateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("invlate:textures/screens/cleaning_machine_gui.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("invlate:textures/screens/1_2.png");
	private final static ResourceLocation IMAGE_1 = ResourceLocation.parse("invlate:textures/screens/02.png");
	private final static ResourceLocation IMAGE_2 = ResourceLocation.parse("invlate:textures/screens/03.png");
	private final static ResourceLocation IMAGE_3 = ResourceLocation.parse("invlate:textures/screens/04.png");
	private final static ResourceLocation IMAGE_4 = ResourceLocation.parse("invlate:textures/screens/05.png");
	private final static ResourceLocation IMAGE_5 = ResourceLocation.parse("invlate:textures/screens/06.png");
	private final static ResourceLocation IMAGE_6 = ResourceLocation.parse("invlate:textures/screens/07.png");
	private final static ResourceLocation IMAGE_7 = ResourceLocation.parse("invlate:textures/screens/08.png");
	private final static ResourceLocation IMAGE_8 = ResourceLocation.parse("invlate:textures/screens/09.png");
	private final static ResourceLocation IMAGE_9 = ResourceLocation.parse("invlate:textures/screens/10.png");
	private final static ResourceLocation IMAGE_10 = ResourceLocation.parse("invlate:textures/screens/11.png");
	private final static ResourceLocation IMAGE_11 = ResourceLocation.parse("invlate:textures/screens/12.png");

	public CleaningMachineGUIScreen(CleaningMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and x, y, z are copied once from the menu and never change. Every procedure
		// call below therefore queries the same block for the screen's lifetime.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel using these sizes when init runs. For example,
		// on a 427-wide window leftPos = (427 - 176) / 2 = 125.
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
		// super.render draws the background, slots and labels. Drawing the tooltip afterwards
		// keeps the hovered item's tooltip above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour stops any tint left by earlier drawing from colouring these
		// textures. Blending lets transparent pixels in the icons show the panel underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn at the panel size, so the PNG's dimensions must match
		// imageWidth and imageHeight.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// All twelve icons share one 16×16 spot at panel offset (84, 34). The checks are
		// independent rather than else-if, so several can draw in the same frame. When that
		// happens, the later one is painted over the earlier ones, and where it has transparent
		// pixels the earlier icons show through. When no check passes, the spot shows only the
		// background.
		if (Melting1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_0, this.leftPos + 84, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (MElting2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_1, this.leftPos + 84, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Melting3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_2, this.leftPos + 84, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Melting4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_3, this.leftPos + 84, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Melting5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_4, this.leftPos + 84, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Melting6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_5, this.leftPos + 84, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Melting7Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_6, this.leftPos + 84, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Melting8Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_7, this.leftPos + 84, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Melting9Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_8, this.leftPos + 84, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Melting10Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_9, this.leftPos + 84, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Melting11Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_10, this.leftPos + 84, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Melting12Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_11, this.leftPos + 84, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// When the key code is 256, the screen closes the container through the player. It returns
		// true so the default handler does not process that key as well. All other keys go to the
		// normal container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates are relative to the panel's top-left corner, and the text is drawn
		// without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.invlate.cleaning_machine_gui.label_cleaning_machine"), 51, 5, -13421773, false);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos from the current window size, so it must run
		// whenever the screen is opened or resized.
		super.init();
	}
}
