/*
 * Drives the mod's machines, quiver, forges and RPG-mode prompt through a server level and the
 * client singleton, checking menus, screens, drawn textures and saved player data. Before each
 * test, a fresh level and server player are made, that player becomes the client player, and any
 * screen is closed, so only screens opened by the current test can satisfy assertions. use places
 * a block at POS and right-clicks it, slot reads the open menu's slots, drawn renders the current
 * screen and lists its textures, and ticks advances the level.
 */
package in.prilevex.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import in.prilevex.block.entity.CleaningMachineBlockEntity;
import in.prilevex.block.entity.PlasmaCutterBlockEntity;
import in.prilevex.init.InvlateModBlocks;
import in.prilevex.init.InvlateModGameRules;
import in.prilevex.init.InvlateModItems;
import in.prilevex.init.InvlateModMenus;
import in.prilevex.network.InvlateModVariables;
import in.prilevex.world.inventory.MalachitekuznyaMenu;
import in.prilevex.world.inventory.OrambForgeGUIMenu;
import in.prilevex.world.inventory.QuiverMenu;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Every machine test uses this one position, so a second use() replaces the first block and
	 * its block entity.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 2);
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void player() {
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
		// The client player is the same object as the server player, so screens opened for that
		// player land on Minecraft.getInstance().screen.
		Minecraft.getInstance().player = player;
		// Clears any screen left open by an earlier test.
		Minecraft.getInstance().setScreen(null);
	}

	void use(Supplier<Block> block) {
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		// The state is read back from the level instead of reusing defaultBlockState, so whatever
		// the placement stored is what gets used; the hit result is passed as null.
		block.get().useWithoutItem(level.getBlockState(POS), level, POS, player, null);
	}

	Slot slot(int index) {
		// Indexes the open menu's own slot list, not the player inventory, and needs a menu that
		// implements MenuAccessor.
		return ((InvlateModMenus.MenuAccessor) player.containerMenu).getSlots().get(index);
	}

	static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at (0, 0) and partial tick 0; the blits are listed in draw order,
		// so the background texture comes first.
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		// Stripping the "textures/screens/" prefix leaves only file names such as "12.png" to
		// compare.
		return graphics.blits.stream().map(blit -> blit.texture().getPath().replace("textures/screens/", "")).toList();
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.tick();
	}

	@Test
	void cleaningMachineWashesMarbleOreIntoMarble() {
		use(InvlateModBlocks.CLEANING_MACHINE);
		assertInstanceOf(CleaningMachineGUIScreen.class, Minecraft.getInstance().screen);
		slot(0).set(new ItemStack(InvlateModBlocks.MARBLE_ORE.get(), 2));
		// Two marble ore items make the machine run one cycle and keep one item, so the idle state
		// can be checked afterwards.
		ticks(20);
		// After 20 ticks with input present, the block at POS has been swapped for the working
		// variant.
		assertSame(InvlateModBlocks.O_NCLEANINGMACHINE.get(), level.getBlockState(POS).getBlock());
		assertEquals(List.of("cleaning_machine_gui.png", "1_2.png"), drawn());
		// 240 ticks in all brings progress to the "12.png" frame; 20 more (260 total) produce the
		// marble.
		ticks(220);
		assertEquals(List.of("cleaning_machine_gui.png", "12.png"), drawn());
		ticks(20);
		assertSame(InvlateModBlocks.MARBLE.get().asItem(), slot(1).getItem().getItem());
		// One of the two ore items was used, so 2 - 1 = 1 remains in the input.
		assertEquals(1, slot(0).getItem().getCount());
		slot(0).set(ItemStack.EMPTY);
		// With the input emptied, 20 ticks return the block to the idle variant and the progress
		// overlay disappears.
		ticks(20);
		assertSame(InvlateModBlocks.CLEANING_MACHINE.get(), level.getBlockState(POS).getBlock());
		assertEquals(List.of("cleaning_machine_gui.png"), drawn());
		// Key code 256 is GLFW's Escape; closing the screen must also clear the player's open
		// menu.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void plasmaCutterCutsIronIntoIronParts() {
		use(InvlateModBlocks.PLASMA_CUTTER_BLOCK);
		assertInstanceOf(PlasmaCutterInterfaceScreen.class, Minecraft.getInstance().screen);
		// Idle state: the lightning and d overlays are drawn in their off forms.
		assertEquals(List.of("plasma_cutter_interface.png", "lightning1.png", "lightning_off.png", "d_off.png"), drawn());
		slot(0).set(new ItemStack(Items.IRON_INGOT, 2));
		ticks(20);
		assertSame(InvlateModBlocks.PLASMA_CUTTER_BLOCK_LASER.get(), level.getBlockState(POS).getBlock());
		assertEquals(List.of("plasma_cutter_interface.png", "lightning1.png", "lightning0.png", "d0.png"), drawn());
		// 160 ticks in all reach the "d7.png" stage, and the cut part appears after 180.
		ticks(140);
		assertEquals("d7.png", drawn().get(3));
		ticks(20);
		assertSame(InvlateModItems.IRONPARTS.get(), slot(1).getItem().getItem());
		slot(0).set(ItemStack.EMPTY);
		ticks(20);
		// With the input cleared, 20 ticks return the cutter to idle and the overlays to their off
		// textures.
		assertSame(InvlateModBlocks.PLASMA_CUTTER_BLOCK.get(), level.getBlockState(POS).getBlock());
		assertEquals(List.of("plasma_cutter_interface.png", "lightning1.png", "lightning_off.png", "d_off.png"), drawn());
	}

	@Test
	void machinesSendWhatTheyHoldAndTheirStage() {
		use(InvlateModBlocks.CLEANING_MACHINE);
		slot(0).set(new ItemStack(InvlateModBlocks.MARBLE_ORE.get(), 2));
		ticks(280);
		// A new block entity is filled from the last update the level recorded, so the check
		// covers what was sent, not the live entity.
		CleaningMachineBlockEntity machine = new CleaningMachineBlockEntity(POS, level.getBlockState(POS));
		machine.loadWithComponents(level.blockEntityUpdates.get(level.blockEntityUpdates.size() - 1), level.registryAccess());
		// After 280 ticks the sent data shows one ore left, one marble out and a melting value of
		// 1.
		assertEquals(List.of(1, 1, 1), List.of(machine.items.getStackInSlot(0).getCount(), machine.items.getStackInSlot(1).getCount(), machine.melting));
		assertSame(InvlateModBlocks.MARBLE.get().asItem(), machine.items.getStackInSlot(1).getItem());
		// This replaces the cleaning machine at POS, so after 200 ticks the last update recorded
		// comes from the cutter.
		use(InvlateModBlocks.PLASMA_CUTTER_BLOCK);
		slot(0).set(new ItemStack(Items.IRON_INGOT, 2));
		ticks(200);
		PlasmaCutterBlockEntity cutter = new PlasmaCutterBlockEntity(POS, level.getBlockState(POS));
		cutter.loadWithComponents(level.blockEntityUpdates.get(level.blockEntityUpdates.size() - 1), level.registryAccess());
		assertEquals(List.of(1, 1, 1), List.of(cutter.items.getStackInSlot(0).getCount(), cutter.items.getStackInSlot(1).getCount(), cutter.laser));
		assertSame(Items.IRON_INGOT, cutter.items.getStackInSlot(0).getItem());
	}

	@Test
	void quiverKeepsAnArrowPutInItsMenu() {
		ItemStack quiver = new ItemStack(InvlateModItems.QUIVERITEM.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, quiver);
		// Using the quiver in hand opens its menu and screen, with no block involved.
		quiver.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(QuiverMenu.class, player.containerMenu);
		assertInstanceOf(QuiverScreen.class, Minecraft.getInstance().screen);
		slot(4).set(new ItemStack(InvlateModItems.CRIMSON_ARROW.get()));
		// Setting menu slot 4 writes through to slot 4 of the quiver stack's item handler.
		assertSame(InvlateModItems.CRIMSON_ARROW.get(), quiver.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).getItem());
	}

	@Test
	void quiverMenuShiftClicksArrowsBothWaysButRefusesAQuiver() {
		ItemStack quiver = new ItemStack(InvlateModItems.QUIVERITEM.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, quiver);
		quiver.getItem().use(level, player, InteractionHand.MAIN_HAND);
		player.getInventory().setItem(9, new ItemStack(InvlateModItems.CRIMSON_ARROW.get(), 5));
		// Menu slot 9 holds inventory slot 9 here, so shift-clicking it moves all five arrows into
		// quiver slot 0.
		player.containerMenu.quickMoveStack(player, 9);
		assertEquals(5, slot(0).getItem().getCount());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		player.getInventory().setItem(9, new ItemStack(InvlateModItems.CRIMSON_ARROW.get(), 3));
		player.containerMenu.quickMoveStack(player, 9);
		// The three new arrows stack onto the existing five, giving 5 + 3 = 8.
		assertEquals(8, slot(0).getItem().getCount());
		player.containerMenu.quickMoveStack(player, 0);
		assertTrue(slot(0).getItem().isEmpty());
		// Moving the arrows out puts all eight into inventory slot 8, the first free slot the move
		// tries.
		assertEquals(8, player.getInventory().getItem(8).getCount());
		player.getInventory().setItem(9, new ItemStack(InvlateModItems.QUIVERITEM.get()));
		player.containerMenu.quickMoveStack(player, 9);
		assertTrue(slot(0).getItem().isEmpty());
		// A quiver is refused by the quiver's own slots, so it is moved from inventory slot 9 to
		// hotbar slot 7, the next free slot after the arrows in slot 8.
		assertSame(InvlateModItems.QUIVERITEM.get(), player.getInventory().getItem(7).getItem());
		slot(0).set(new ItemStack(InvlateModItems.CRIMSON_ARROW.get(), 40));
		for (int i = 1; i < 36; i++)
			player.getInventory().setItem(i, new ItemStack(Items.IRON_INGOT));
		player.getInventory().setItem(8, new ItemStack(InvlateModItems.CRIMSON_ARROW.get(), 54));
		// Slots 1 to 35 are full and inventory slot 0 holds the quiver, so only the 64 - 54 = 10
		// free spaces in slot 8 take arrows and 40 - 10 = 30 stay.
		player.containerMenu.quickMoveStack(player, 0);
		assertEquals(30, slot(0).getItem().getCount());
		assertEquals(64, player.getInventory().getItem(8).getCount());
		player.getInventory().setItem(9, ItemStack.EMPTY);
		assertTrue(player.containerMenu.stillValid(player));
		// Menu slot 36 holds the quiver in hand; once it moves to the freed inventory slot 9 it is
		// no longer held, so the menu stops being valid.
		player.containerMenu.quickMoveStack(player, 36);
		assertSame(InvlateModItems.QUIVERITEM.get(), player.getInventory().getItem(9).getItem());
		assertFalse(player.containerMenu.stillValid(player));
	}

	@Test
	void forgesOpenTheirMenus() {
		use(InvlateModBlocks.ORAMB_FORGE);
		assertInstanceOf(OrambForgeGUIMenu.class, player.containerMenu);
		assertInstanceOf(OrambForgeGUIScreen.class, Minecraft.getInstance().screen);
		// Using the second forge at the same position replaces the open menu and screen.
		use(InvlateModBlocks.MALACHITE_FORGE);
		assertInstanceOf(MalachitekuznyaMenu.class, player.containerMenu);
		assertInstanceOf(MalachitekuznyaScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void menuStateSentFromTheServerReachesTheClientMenu() {
		use(InvlateModBlocks.ORAMB_FORGE);
		((InvlateModMenus.MenuAccessor) player.containerMenu).sendMenuStateUpdate(player, 0, "name", "forged", true);
		InvlateModMenus.MenuAccessor clientMenu = (InvlateModMenus.MenuAccessor) ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
		// The screen's menu must be a separate client copy, so the value below can only arrive
		// through the update.
		assertFalse(clientMenu == player.containerMenu);
		// The empty string is the default returned when no value has arrived.
		assertEquals("forged", clientMenu.getMenuState(0, "name", ""));
	}

	@Test
	void newPlayerChoosesClassicModeOnce() {
		// Placing a player with open_rpg still set opens the RPG mode choice screen.
		level.getServer().getPlayerList().placeNewPlayer(player);
		RPGScreen screen = assertInstanceOf(RPGScreen.class, Minecraft.getInstance().screen);
		screen.button_classic.onPress();
		assertFalse(player.getData(InvlateModVariables.PLAYER_VARIABLES).open_rpg);
		assertNull(Minecraft.getInstance().screen);
		assertEquals("\u00a7aYou have chosen the classic game mode! Nothing has changed!", player.displayedMessages.get(0).getString());
		// Once classic mode is chosen open_rpg is false, so placing the same player again opens
		// nothing.
		level.getServer().getPlayerList().placeNewPlayer(player);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void playerVariablesAreSavedKeptOnRespawnAndSentToTheClient() {
		level.getServer().getPlayerList().placeNewPlayer(player);
		((RPGScreen) Minecraft.getInstance().screen).button_classic.onPress();
		// The tick after the choice is where the player's variables are handled before being
		// copied.
		player.tick();
		ServerPlayer next = new ServerPlayer(level);
		// Copies the variables by an NBT round trip, so the saved form must keep open_rpg false
		// and the new player sees no screen.
		next.getData(InvlateModVariables.PLAYER_VARIABLES).deserializeNBT(level.registryAccess(), player.getData(InvlateModVariables.PLAYER_VARIABLES).serializeNBT(level.registryAccess()));
		level.getServer().getPlayerList().placeNewPlayer(next);
		assertNull(Minecraft.getInstance().screen);
		Item pan = InvlateModItems.BRASS_FRYING_PANWITH_FRIED_MALACHITE_EGG.get();
		for (int egg = 0; egg < 3; egg++) {
			next.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(pan));
			// Each use of the pan raises malachite_egg_craft by one, so three uses give 3.
			pan.use(level, next, InteractionHand.MAIN_HAND);
		}
		ServerPlayer respawned = new ServerPlayer(level);
		// The true flag marks the clone as a death, and the count must still carry over to the
		// respawned player.
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, next, true));
		assertEquals(3, respawned.getData(InvlateModVariables.PLAYER_VARIABLES).malachite_egg_craft);
		// A different client player object makes the check below depend on the data being sent,
		// not on sharing an object with the server player.
		Minecraft.getInstance().player = new ServerPlayer(level);
		respawned.tick();
		assertEquals(3, Minecraft.getInstance().player.getData(InvlateModVariables.PLAYER_VARIABLES).malachite_egg_craft);
	}

	@Test
	void rpgMenuStaysClosedWhenTheRuleIsOff() {
		// Setting the rule false before placement means no screen opens and open_rpg keeps its
		// starting value of true.
		level.getGameRules().getRule(InvlateModGameRules.RP_GMODE).set(false, level.getServer());
		level.getServer().getPlayerList().placeNewPlayer(player);
		assertNull(Minecraft.getInstance().screen);
		assertTrue(player.getData(InvlateModVariables.PLAYER_VARIABLES).open_rpg);
	}
}
