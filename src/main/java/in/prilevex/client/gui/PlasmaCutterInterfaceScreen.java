/*
 * Draws the plasma cutter's 216×166 container screen, whose two indicator areas depend on the
 * state of the machine at the stored world position. One 42×60 area always shows a base lightning
 * image, which the Cut procedures can cover with another image. One 51×48 area is blank until one
 * or more of nine Las procedures return true and paint their images there. As with other container
 * screens, the centring, slot drawing and labels come from AbstractContainerScreen. The procedures
 * are queried on every frame with the block coordinates copied from the menu at construction.
 */
package in.prilevex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import in.prilevex.init.InvlateModScreens;
import in.prilevex.procedures.Cut0Procedure;
import in.prilevex.procedures.Cut1Procedure;
import in.prilevex.procedures.Las0Procedure;
import in.prilevex.procedures.Las1Procedure;
import in.prilevex.procedures.Las2Procedure;
import in.prilevex.procedures.Las3Procedure;
import in.prilevex.procedures.Las4Procedure;
import in.prilevex.procedures.Las5Procedure;
import in.prilevex.procedures.Las6Procedure;
import in.prilevex.procedures.Las7Procedure;
import in.prilevex.procedures.LasOffProcedure;
import in.prilevex.world.inventory.PlasmaCutterInterfaceMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlasmaCutterInterfaceScreen extends AbstractContainerScreen<PlasmaCutterInterfaceMenu> implements InvlateModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("invlate:textures/screens/plasma_cutter_interface.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("invlate:textures/screens/lightning1.png");
	private final static ResourceLocation IMAGE_1 = ResourceLocation.parse("invlate:textures/screens/lightning0.png");
	private final static ResourceLocation IMAGE_2 = ResourceLocation.parse("invlate:textures/screens/lightning_off.png");
	private final static ResourceLocation IMAGE_3 = ResourceLocation.parse("invlate:textures/screens/d0.png");
	private final static ResourceLocation IMAGE_4 = ResourceLocation.parse("invlate:textures/screens/d1.png");
	private final static ResourceLocation IMAGE_5 = ResourceLocation.parse("invlate:textures/screens/d2.png");
	private final static ResourceLocation IMAGE_6 = ResourceLocation.parse("invlate:textures/screens/d3.png");
	private final static ResourceLocation IMAGE_7 = ResourceLocation.parse("invlate:textures/screens/d4.png");
	private final static ResourceLocation IMAGE_8 = ResourceLocation.parse("invlate:textures/screens/d5.png");
	private final static ResourceLocation IMAGE_9 = ResourceLocation.parse("invlate:textures/screens/d6.png");
	private final static ResourceLocation IMAGE_10 = ResourceLocation.parse("invlate:textures/screens/d7.png");
	private final static ResourceLocation IMAGE_11 = ResourceLocation.parse("invlate:textures/screens/d_off.png");

	public PlasmaCutterInterfaceScreen(PlasmaCutterInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are captured once from the menu, so every frame checks the same block.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 216 wide rather than the usual 176. The background texture and the centring
		// done in init both rely on this width.
		this.imageWidth = 216;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calling renderTooltip after super.render keeps the hovered item's tooltip on top of the
		// slots and indicators.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This restores an untinted colour and enables standard alpha blending so the indicator
		// PNGs composite over the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// This image is drawn every frame without a condition, so the lightning area is never
		// empty. If Cut1 or Cut0 returns true, its image is painted over it at the same 42×60
		// rectangle at offset (103, 19). If both return true, Cut0's image is drawn last and sits
		// on top.
		guiGraphics.blit(IMAGE_0, this.leftPos + 103, this.topPos + 19, 0, 0, 42, 60, 42, 60);
		if (Cut1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_1, this.leftPos + 103, this.topPos + 19, 0, 0, 42, 60, 42, 60);
		if (Cut0Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_2, this.leftPos + 103, this.topPos + 19, 0, 0, 42, 60, 42, 60);
		// The nine Las checks share the 51×48 rectangle at offset (41, 31) and are independent, so
		// any number can draw in one frame. Each later image is layered over the earlier ones, in
		// the order 0 to 7 and then Off.
		if (Las0Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_3, this.leftPos + 41, this.topPos + 31, 0, 0, 51, 48, 51, 48);
		if (Las1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_4, this.leftPos + 41, this.topPos + 31, 0, 0, 51, 48, 51, 48);
		if (Las2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_5, this.leftPos + 41, this.topPos + 31, 0, 0, 51, 48, 51, 48);
		if (Las3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_6, this.leftPos + 41, this.topPos + 31, 0, 0, 51, 48, 51, 48);
		if (Las4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_7, this.leftPos + 41, this.topPos + 31, 0, 0, 51, 48, 51, 48);
		if (Las5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_8, this.leftPos + 41, this.topPos + 31, 0, 0, 51, 48, 51, 48);
		if (Las6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_9, this.leftPos + 41, this.topPos + 31, 0, 0, 51, 48, 51, 48);
		if (Las7Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_10, this.leftPos + 41, this.topPos + 31, 0, 0, 51, 48, 51, 48);
		if (LasOffProcedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_11, this.leftPos + 41, this.topPos + 31, 0, 0, 51, 48, 51, 48);
		// Blending is turned off so it does not leak into rendering that happens after this
		// screen.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player. The method returns true so the
		// base class does not also act on that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (80, 7) relative to the panel corner, without a shadow. Its text
		// comes from the translation key, so the wording lives in the language files.
		guiGraphics.drawString(this.font, Component.translatable("gui.invlate.plasma_cutter_interface.label_plasma_cutter"), 80, 7, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos from the window size and imageWidth, and renderBg
		// places everything relative to those values.
		super.init();
	}
}
