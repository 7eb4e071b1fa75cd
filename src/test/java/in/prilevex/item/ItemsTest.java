/*
 * Loads the mod once and checks its blocks, items, creative tabs, fuels, trades, armour and quiver
 * against one static ServerLevel. That level is shared by all tests, so what one test places or
 * spawns stays for the others. The spawn-egg test therefore takes the newest entity as its own.
 * The helpers on and wearing each build a fresh Player there, either holding a stack aimed at a
 * block's top face or wearing armour.
 */
package in.prilevex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import in.prilevex.init.InvlateModBlocks;
import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModItems;
import in.prilevex.init.InvlateModMobEffects;
import in.prilevex.init.InvlateModTabs;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Set once in load and shared by all tests and helpers.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = new ServerLevel(new MinecraftServer());
	}

	@Test
	void everyBlockItemBelongsToItsBlock() {
		int blockItems = 0;
		// Ids outside the invlate namespace, or with no item under the same id, are skipped and
		// not counted.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			if (!id.namespace().equals("invlate") || item == null)
				continue;
			blockItems++;
			Block block = BuiltInRegistries.BLOCK.get(id);
			// The cast assumes such an item is a BlockItem; both links are checked, with the id as
			// the failure message.
			assertSame(block, ((BlockItem) item).getBlock(), id.toString());
			assertSame(item, block.asItem(), id.toString());
		}
		// Only mod blocks that have a same-id item count toward this number.
		assertEquals(220, blockItems);
	}

	@Test
	void spawnEggSpawnsItsMobOnTheBlock() {
		// Two eggs, so a count of 1 afterwards shows that using the egg took exactly one.
		ItemStack egg = new ItemStack(InvlateModItems.SUSSPIDER_SPAWN_EGG.get(), 2);
		egg.getItem().useOn(on(new BlockPos(5, 64, -3), egg));
		// Takes the newest entity in the level as the spawned spider, since the level is shared
		// with other tests.
		Entity spider = level.getAllEntities().get(level.getAllEntities().size() - 1);
		assertSame(InvlateModEntities.SUSSPIDER.get(), spider.getType());
		// Clicking the top of block (5, 64, -3) spawns in the block above, centred: 5 + 0.5 = 5.5,
		// 64 + 1 = 65.0, -3 + 0.5 = -2.5.
		assertEquals(List.of(5.5, 65.0, -2.5), List.of(spider.getX(), spider.getY(), spider.getZ()));
		assertEquals(1, egg.getCount());
	}

	/**
	 * Only the block position and the UP face matter; the hit point is the origin.
	 */
	static UseOnContext on(BlockPos pos, ItemStack stack) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	@Test
	void marbleIsPlacedAndPotassiumPermanganateIsPouredOnIt() {
		ItemStack marble = new ItemStack(InvlateModBlocks.MARBLE.get());
		// The click hits the top of (7, 63, 9), so marble lands in the block above and the
		// one-item stack is used up.
		marble.getItem().useOn(on(new BlockPos(7, 63, 9), marble));
		assertSame(InvlateModBlocks.MARBLE.get(), level.getBlockState(new BlockPos(7, 64, 9)).getBlock());
		assertTrue(marble.isEmpty());
		Player player = new Player(level);
		// The player stands on the marble's top face at y 65 and looks straight down (pitch 90),
		// so the pour lands at (7, 65, 9).
		player.setPos(7.5, 65, 9.5);
		player.setXRot(90);
		ItemStack bucket = new ItemStack(InvlateModItems.POTASSIUMPERMANGANATE_BUCKET.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, bucket);
		InteractionResultHolder<ItemStack> result = bucket.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(InvlateModBlocks.POTASSIUMPERMANGANATE.get(), level.getBlockState(new BlockPos(7, 65, 9)).getBlock());
		assertSame(Items.BUCKET, result.getObject().getItem());
	}

	@Test
	void blocksTabListsItsEntriesInOrder() {
		CreativeModeTab tab = InvlateModTabs.BLOCKS_IN_BUILD.get();
		// The false flag withholds operator items, as the op-tab test shows; the 97 stacks are
		// checked by their first four and their last.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(97, items.size());
		List<Supplier<Block>> first = List.of(InvlateModBlocks.RUBY_ORE, InvlateModBlocks.RUBY_BLOCK, InvlateModBlocks.ZINC_ORE, InvlateModBlocks.BRASS_BLOCK);
		for (int i = 0; i < first.size(); i++)
			assertSame(first.get(i).get().asItem(), items.get(i).getItem());
		assertSame(InvlateModBlocks.DEEPSLATE_ZINC_ORE.get().asItem(), items.get(96).getItem());
	}

	@Test
	void vanillaTabsGetTheModsEntriesAndOpBlocksNeedPermission() {
		CreativeModeTab eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location());
		eggs.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// Counts every stack in the tab, not only those the mod adds.
		assertEquals(33, eggs.getDisplayItems().size());
		CreativeModeTab op = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.OP_BLOCKS.location());
		op.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// Without permission the op tab shows nothing; with it, the mod's case tester comes first.
		assertTrue(op.getDisplayItems().isEmpty());
		op.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertSame(InvlateModBlocks.CASE_TESTER.get().asItem(), op.getDisplayItems().get(0).getItem());
	}

	@Test
	void malachiteWoodBurns() {
		// Burn times differ per piece; marble's 0 means it is not accepted as fuel.
		assertEquals(300, new ItemStack(InvlateModBlocks.MALACHITE_LOG.get()).getBurnTime());
		assertEquals(250, new ItemStack(InvlateModBlocks.MALACHITE_SLAB.get()).getBurnTime());
		assertEquals(150, new ItemStack(InvlateModBlocks.MALACHITEE_BUTTON.get()).getBurnTime());
		assertEquals(0, new ItemStack(InvlateModBlocks.MARBLE.get()).getBurnTime());
	}

	@Test
	void villagersGainTheModsTrades() {
		// Takes the first listing at the level, so the mod's trade must come first there; the
		// trader is passed as null.
		MerchantOffer wash = VillagerTrades.TRADES.get(VillagerProfession.MASON).get(2).get(0).getOffer(null, level.getRandom());
		assertSame(InvlateModBlocks.MARBLE_ORE.get().asItem(), wash.getCostA().getItem());
		assertEquals(2, wash.getCostA().getCount());
		assertSame(Items.POTION, wash.getCostB().getItem());
		assertSame(InvlateModBlocks.MARBLE.get().asItem(), wash.getResult().getItem());
		assertEquals(5, wash.getResult().getCount());
		MerchantOffer hammer = VillagerTrades.TRADES.get(VillagerProfession.TOOLSMITH).get(4).get(0).getOffer(null, level.getRandom());
		assertSame(InvlateModItems.APPRENTICE_HAMMER.get(), hammer.getResult().getItem());
	}

	/**
	 * A null boots argument leaves the feet empty, for the three-piece case.
	 */
	static Player wearing(Item helmet, Item chestplate, Item leggings, Item boots) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(leggings));
		if (boots != null)
			player.setItemSlot(EquipmentSlot.FEET, new ItemStack(boots));
		return player;
	}

	@Test
	void fullArmourSetsGiveTheirEffects() {
		Player indigo = wearing(InvlateModItems.INDIGO_HELMET.get(), InvlateModItems.INDIGO_CHESTPLATE.get(), InvlateModItems.INDIGO_LEGGINGS.get(), InvlateModItems.INDIGO_BOOTS.get());
		// One tick after dressing is enough for a full set to apply its effect.
		indigo.tick();
		assertTrue(indigo.hasEffect(MobEffects.MOVEMENT_SPEED));
		Player threePieces = wearing(InvlateModItems.INDIGO_HELMET.get(), InvlateModItems.INDIGO_CHESTPLATE.get(), InvlateModItems.INDIGO_LEGGINGS.get(), null);
		threePieces.tick();
		assertFalse(threePieces.hasEffect(MobEffects.MOVEMENT_SPEED));
		Player krasnotum = wearing(InvlateModItems.KRASNOTUM_HELMET.get(), InvlateModItems.KRASNOTUM_CHESTPLATE.get(), InvlateModItems.KRASNOTUM_LEGGINGS.get(), InvlateModItems.KRASNOTUM_BOOTS.get());
		krasnotum.tick();
		assertTrue(krasnotum.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		Player ambroziu = wearing(InvlateModItems.AMBROZIU_ARMOR_HELMET.get(), InvlateModItems.AMBROZIU_ARMOR_CHESTPLATE.get(), InvlateModItems.AMBROZIU_ARMOR_LEGGINGS.get(), InvlateModItems.AMBROZIU_ARMOR_BOOTS.get());
		// Magic fatigue for 100 ticks is far from running out after one tick, so its absence shows
		// the ambroziu set removed it.
		ambroziu.addEffect(new MobEffectInstance(InvlateModMobEffects.MAGIC_FATIGUE, 100, 0, false, true));
		ambroziu.tick();
		assertFalse(ambroziu.hasEffect(InvlateModMobEffects.MAGIC_FATIGUE));
	}

	@Test
	void quiverKeepsItsContentsInItsStack() {
		ItemStack quiver = new ItemStack(InvlateModItems.QUIVERITEM.get());
		// Nine slots; inserting five apples into slot 3 for real (not simulated) must leave
		// nothing over.
		IItemHandler handler = quiver.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, handler.getSlots());
		assertTrue(handler.insertItem(3, new ItemStack(Items.APPLE, 5), false).isEmpty());
		// A fresh lookup on the same stack still sees the apples, so the contents live in the
		// stack itself.
		ItemStack again = quiver.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3);
		assertSame(Items.APPLE, again.getItem());
		assertEquals(5, again.getCount());
	}
}
