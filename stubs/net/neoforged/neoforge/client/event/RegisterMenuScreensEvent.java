// Stand-in for NeoForge's RegisterMenuScreensEvent: only what the invlate mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> factory) {
		// A duplicate menu type overwrites the earlier one here, whereas Minecraft throws.
		MenuScreens.SCREENS.put(menuType, factory);
	}
}
