package in.prilevex.init;

import in.prilevex.client.gui.AmbrozquiverScreen;
import in.prilevex.client.gui.CleaningMachineGUIScreen;
import in.prilevex.client.gui.KuznyaScreen;
import in.prilevex.client.gui.MalachitekuznyaScreen;
import in.prilevex.client.gui.OrambForgeGUIScreen;
import in.prilevex.client.gui.PlasmaCutterInterfaceScreen;
import in.prilevex.client.gui.QuiverScreen;
import in.prilevex.client.gui.RPGScreen;
import in.prilevex.client.gui.RedstonebagScreen;
import in.prilevex.client.gui.SpectralquiverScreen;
import in.prilevex.client.gui.TippedquiverScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// This class serves as a central registry for all custom GUI (Graphical User Interface) screens.
// Here, the "Menu" (which is the server-side data handler and inventory logic)
// is bound to a "Screen" (which is the client-side rendering).
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvlateModScreens {
    // The RegisterMenuScreensEvent is executed on the client only.
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // We use event.register to link a MenuType (like InvlateModMenus.QUIVER)
        // to the screen class that displays it (like QuiverScreen).
        event.register(InvlateModMenus.QUIVER.get(),
                (pMenu, pPlayerInventory, pTitle) -> new QuiverScreen(pMenu, pPlayerInventory, pTitle));

        // Each get() runs when this event fires, after menu types are registered, so every holder
        // in this method is already bound.
        event.register(InvlateModMenus.SPECTRALQUIVER.get(),
                (pMenu, pPlayerInventory, pTitle) -> new SpectralquiverScreen(pMenu, pPlayerInventory, pTitle));

        // The lambda parameters follow the screen-constructor order of menu, player inventory,
        // title; the generics make a screen with the wrong menu class a compile error.
        event.register(InvlateModMenus.TIPPEDQUIVER.get(),
                (pMenu, pPlayerInventory, pTitle) -> new TippedquiverScreen(pMenu, pPlayerInventory, pTitle));

        event.register(InvlateModMenus.REDSTONEBAG.get(),
                (pMenu, pPlayerInventory, pTitle) -> new RedstonebagScreen(pMenu, pPlayerInventory, pTitle));

        event.register(InvlateModMenus.AMBROZQUIVER.get(),
                (pMenu, pPlayerInventory, pTitle) -> new AmbrozquiverScreen(pMenu, pPlayerInventory, pTitle));

        event.register(InvlateModMenus.KUZNYA.get(),
                (pMenu, pPlayerInventory, pTitle) -> new KuznyaScreen(pMenu, pPlayerInventory, pTitle));

        event.register(InvlateModMenus.MALACHITEKUZNYA.get(),
                (pMenu, pPlayerInventory, pTitle) -> new MalachitekuznyaScreen(pMenu, pPlayerInventory, pTitle));

        // A menu type with no line here can still open on the server, but the client has no screen
        // to build for it and shows nothing.
        event.register(InvlateModMenus.CLEANING_MACHINE_GUI.get(),
                (pMenu, pPlayerInventory, pTitle) -> new CleaningMachineGUIScreen(pMenu, pPlayerInventory, pTitle));

        event.register(InvlateModMenus.RPG.get(),
                (pMenu, pPlayerInventory, pTitle) -> new RPGScreen(pMenu, pPlayerInventory, pTitle));

        event.register(InvlateModMenus.ORAMB_FORGE_GUI.get(),
                (pMenu, pPlayerInventory, pTitle) -> new OrambForgeGUIScreen(pMenu, pPlayerInventory, pTitle));

        event.register(InvlateModMenus.PLASMA_CUTTER_INTERFACE.get(),
                (pMenu, pPlayerInventory, pTitle) -> new PlasmaCutterInterfaceScreen(pMenu, pPlayerInventory, pTitle));
    }

    // Implemented by screens whose displayed state can be updated from menu data.
    public interface ScreenAccessor {
        /**
         * elementState arrives as Object, so an implementation must check its type before casting;
         * elementType and name are the only hints to what it holds.
         */
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
