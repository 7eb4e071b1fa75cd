/*
 * Registers eleven menu types under "invlate" and defines MenuAccessor, a mixin-style interface
 * that keeps a string-keyed state map for each menu. When either side changes a value, the
 * interface records it locally and sends a MenuStateUpdateMessage to the other side. On the
 * client, it can also push the value into the open screen.
 */
package in.prilevex.init;

import in.prilevex.network.MenuStateUpdateMessage;
import in.prilevex.world.inventory.AmbrozquiverMenu;
import in.prilevex.world.inventory.CleaningMachineGUIMenu;
import in.prilevex.world.inventory.KuznyaMenu;
import in.prilevex.world.inventory.MalachitekuznyaMenu;
import in.prilevex.world.inventory.OrambForgeGUIMenu;
import in.prilevex.world.inventory.PlasmaCutterInterfaceMenu;
import in.prilevex.world.inventory.QuiverMenu;
import in.prilevex.world.inventory.RPGMenu;
import in.prilevex.world.inventory.RedstonebagMenu;
import in.prilevex.world.inventory.SpectralquiverMenu;
import in.prilevex.world.inventory.TippedquiverMenu;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvlateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "invlate");
	/**
	 * IMenuTypeExtension.create takes a factory that also gets the extra buffer sent when the menu
	 * opens, so each menu constructor can read data written by the server.
	 */
	public static final DeferredHolder<MenuType<?>,MenuType<QuiverMenu>> QUIVER = REGISTRY.register("quiver", () -> IMenuTypeExtension.create(QuiverMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<SpectralquiverMenu>> SPECTRALQUIVER = REGISTRY.register("spectralquiver", () -> IMenuTypeExtension.create(SpectralquiverMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<TippedquiverMenu>> TIPPEDQUIVER = REGISTRY.register("tippedquiver", () -> IMenuTypeExtension.create(TippedquiverMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<RedstonebagMenu>> REDSTONEBAG = REGISTRY.register("redstonebag", () -> IMenuTypeExtension.create(RedstonebagMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<AmbrozquiverMenu>> AMBROZQUIVER = REGISTRY.register("ambrozquiver", () -> IMenuTypeExtension.create(AmbrozquiverMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<KuznyaMenu>> KUZNYA = REGISTRY.register("kuznya", () -> IMenuTypeExtension.create(KuznyaMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<MalachitekuznyaMenu>> MALACHITEKUZNYA = REGISTRY.register("malachitekuznya", () -> IMenuTypeExtension.create(MalachitekuznyaMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<CleaningMachineGUIMenu>> CLEANING_MACHINE_GUI = REGISTRY.register("cleaning_machine_gui", () -> IMenuTypeExtension.create(CleaningMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<RPGMenu>> RPG = REGISTRY.register("rpg", () -> IMenuTypeExtension.create(RPGMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<OrambForgeGUIMenu>> ORAMB_FORGE_GUI = REGISTRY.register("oramb_forge_gui", () -> IMenuTypeExtension.create(OrambForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<PlasmaCutterInterfaceMenu>> PLASMA_CUTTER_INTERFACE = REGISTRY.register("plasma_cutter_interface", () -> IMenuTypeExtension.create(PlasmaCutterInterfaceMenu::new));
	/**
	 * Implementers supply the backing state and slot maps. The default methods store each entry
	 * under the key "elementType:name", so the same name with different element types stays
	 * separate.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// For example, elementType 0 and name "text" give the key "0:text". The local map is
			// written before any packet is sent, so reads on this side see the new value at once.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the value goes to this player's client only.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The open screen is refreshed only when needClientUpdate is set and the screen
				// implements ScreenAccessor. The server is told in either case.
				if (Minecraft.getInstance().screen instanceof InvlateModScreens.ScreenAccessor screen && needClientUpdate) {
					screen.updateMenuState(elementType, name, elementState);
				}
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks up the same "elementType:name" key. A missing key yields defaultValue, so
		 * getMenuState(0, "text", "") returns "" until a value is stored.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
