package in.prilevex.init;
import in.prilevex.item.AmbroziumquiverItem;
import in.prilevex.item.AspectoftheMinecraftItem;
import in.prilevex.item.BallItem;
import in.prilevex.item.BallSwordItem;
import in.prilevex.item.BaseballBatItem;
import in.prilevex.item.BurntBatItem;
import in.prilevex.item.FakePalePurpleItem;
import in.prilevex.item.FrostSaberItem;
import in.prilevex.item.InVSwordItem;
import in.prilevex.item.NerezdAxeItem;
import in.prilevex.item.NerezdCaseItem;
import in.prilevex.item.NerezdHammerItem;
import in.prilevex.item.NerezdHoeItem;
import in.prilevex.item.NerezdIngotItem;
import in.prilevex.item.NerezdKatanaItem;
import in.prilevex.item.NerezdKnifeItem;
import in.prilevex.item.NerezdPickaxeItem;
import in.prilevex.item.NerezdSaberItem;
import in.prilevex.item.NerezdShovelItem;
import in.prilevex.item.NerezdTearItem;
import in.prilevex.item.PalePurple0Item;
import in.prilevex.item.PalePurple1Item;
import in.prilevex.item.PalePurpleItem;
import in.prilevex.item.PalePurpleSwordItem;
import in.prilevex.item.PlasmaCutterItem;
import in.prilevex.item.PotassiumpermanganateItem;
import in.prilevex.item.QuiveritemItem;
import in.prilevex.item.RedstonebagitemItem;
import in.prilevex.item.SpectralquiveritemItem;
import in.prilevex.item.SpikedBatItem;
import in.prilevex.item.TZswordItem;
import in.prilevex.item.TippedarrowquiverItem;
import in.prilevex.item.inventory.AmbroziumquiverInventoryCapability;
import in.prilevex.item.inventory.QuiveritemInventoryCapability;
import in.prilevex.item.inventory.RedstonebagitemInventoryCapability;
import in.prilevex.item.inventory.SpectralquiveritemInventoryCapability;
import in.prilevex.item.inventory.TippedarrowquiverInventoryCapability;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InvlateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("invlate");
	public static final DeferredItem<Item> QUIVERITEM = REGISTRY.register("quiveritem", QuiveritemItem::new);
	public static final DeferredItem<Item> SPECTRALQUIVERITEM = REGISTRY.register("spectralquiveritem", SpectralquiveritemItem::new);
	public static final DeferredItem<Item> TIPPEDARROWQUIVER = REGISTRY.register("tippedarrowquiver", TippedarrowquiverItem::new);
	public static final DeferredItem<Item> REDSTONEBAGITEM = REGISTRY.register("redstonebagitem", RedstonebagitemItem::new);
	public static final DeferredItem<Item> AMBROZIUMQUIVER = REGISTRY.register("ambroziumquiver", AmbroziumquiverItem::new);
	public static final DeferredItem<Item> POTASSIUMPERMANGANATE_BUCKET = REGISTRY.register("potassiumpermanganate_bucket", PotassiumpermanganateItem::new);
	public static final DeferredItem<Item> PALE_PURPLE_HELMET = REGISTRY.register("pale_purple_helmet", PalePurpleItem.Helmet::new);
	public static final DeferredItem<Item> PALE_PURPLE_CHESTPLATE = REGISTRY.register("pale_purple_chestplate", PalePurpleItem.Chestplate::new);
	public static final DeferredItem<Item> PALE_PURPLE_LEGGINGS = REGISTRY.register("pale_purple_leggings", PalePurpleItem.Leggings::new);
	public static final DeferredItem<Item> PALE_PURPLE_BOOTS = REGISTRY.register("pale_purple_boots", PalePurpleItem.Boots::new);
	public static final DeferredItem<Item> PALE_PURPLE_1_HELMET = REGISTRY.register("pale_purple_1_helmet", PalePurple1Item.Helmet::new);
	public static final DeferredItem<Item> PALE_PURPLE_0_HELMET = REGISTRY.register("pale_purple_0_helmet", PalePurple0Item.Helmet::new);
	public static final DeferredItem<Item> BALL_HELMET = REGISTRY.register("ball_helmet", BallItem.Helmet::new);
	public static final DeferredItem<Item> BALL_CHESTPLATE = REGISTRY.register("ball_chestplate", BallItem.Chestplate::new);
	public static final DeferredItem<Item> BALL_LEGGINGS = REGISTRY.register("ball_leggings", BallItem.Leggings::new);
	public static final DeferredItem<Item> BALL_BOOTS = REGISTRY.register("ball_boots", BallItem.Boots::new);
	public static final DeferredItem<Item> NEREZD_BOSS_SPAWN_EGG = REGISTRY
			.register("nerezd_boss_spawn_egg",
					() -> new DeferredSpawnEggItem(InvlateModEntities.NEREZD_BOSS, 0xFF660033, 0xFF660066, new Item.Properties()));
	public static final DeferredItem<Item> BALL_SWORD = REGISTRY.register("ball_sword", BallSwordItem::new);
	public static final DeferredItem<Item> NEREZD_TEAR = REGISTRY.register("nerezd_tear", NerezdTearItem::new);
	public static final DeferredItem<Item> POLISHED_VURMAZIUM_BLOCK = block(InvlateModBlocks.POLISHED_VURMAZIUM_BLOCK);
	public static final DeferredItem<Item> PURPUR_BRICKS = block(InvlateModBlocks.PURPUR_BRICKS);
	public static final DeferredItem<Item> NEREZD_CASE = REGISTRY.register("nerezd_case", NerezdCaseItem::new);
	public static final DeferredItem<Item> NEREZD_INGOT = REGISTRY.register("nerezd_ingot", NerezdIngotItem::new);
	public static final DeferredItem<Item> NEREZD_AXE = REGISTRY.register("nerezd_axe", NerezdAxeItem::new);
	public static final DeferredItem<Item> NEREZD_HAMMER = REGISTRY.register("nerezd_hammer", NerezdHammerItem::new);
	public static final DeferredItem<Item> NEREZD_HOE = REGISTRY.register("nerezd_hoe", NerezdHoeItem::new);
	public static final DeferredItem<Item> NEREZD_KATANA = REGISTRY.register("nerezd_katana", NerezdKatanaItem::new);
	public static final DeferredItem<Item> NEREZD_KNIFE = REGISTRY.register("nerezd_knife", NerezdKnifeItem::new);
	public static final DeferredItem<Item> NEREZD_PICKAXE = REGISTRY.register("nerezd_pickaxe", NerezdPickaxeItem::new);
	public static final DeferredItem<Item> NEREZD_SHOVEL = REGISTRY.register("nerezd_shovel", NerezdShovelItem::new);
	public static final DeferredItem<Item> NEREZD_SABER = REGISTRY.register("nerezd_saber", NerezdSaberItem::new);
	public static final DeferredItem<Item> T_ZSWORD = REGISTRY.register("t_zsword", TZswordItem::new);
	public static final DeferredItem<Item> CASE_TESTER = block(InvlateModBlocks.CASE_TESTER);
	public static final DeferredItem<Item> ASPECTOFTHE_MINECRAFT = REGISTRY.register("aspectofthe_minecraft", AspectoftheMinecraftItem::new);
	public static final DeferredItem<Item> IN_V_SWORD = REGISTRY.register("in_v_sword", InVSwordItem::new);
	public static final DeferredItem<Item> POSTER_7 = block(InvlateModBlocks.POSTER_7);
	public static final DeferredItem<Item> PURPUR_BRICKS_SLAB = block(InvlateModBlocks.PURPUR_BRICKS_SLAB);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS = block(InvlateModBlocks.POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_BRICKS = block(InvlateModBlocks.POLISHED_BRICKS);
	public static final DeferredItem<Item> POLISHED_COPPER_BRICKS = block(InvlateModBlocks.POLISHED_COPPER_BRICKS);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_BRICKS = block(InvlateModBlocks.POLISHED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> FAKE_PALE_PURPLE_HELMET = REGISTRY.register("fake_pale_purple_helmet", FakePalePurpleItem.Helmet::new);
	public static final DeferredItem<Item> FAKE_PALE_PURPLE_CHESTPLATE = REGISTRY
			.register("fake_pale_purple_chestplate", FakePalePurpleItem.Chestplate::new);
	public static final DeferredItem<Item> FAKE_PALE_PURPLE_LEGGINGS = REGISTRY.register("fake_pale_purple_leggings", FakePalePurpleItem.Leggings::new);
	public static final DeferredItem<Item> FAKE_PALE_PURPLE_BOOTS = REGISTRY.register("fake_pale_purple_boots", FakePalePurpleItem.Boots::new);
	public static final DeferredItem<Item> PALE_PURPLE_SWORD = REGISTRY.register("pale_purple_sword", PalePurpleSwordItem::new);
	public static final DeferredItem<Item> PALE_DESTROYER_SPAWN_EGG = REGISTRY
			.register("pale_destroyer_spawn_egg",
					() -> new DeferredSpawnEggItem(InvlateModEntities.PALE_DESTROYER, 0xFFCB81E4, 0xFFE8ACE8, new Item.Properties()));
	public static final DeferredItem<Item> POLISHED_BLUE_BRICKS = block(InvlateModBlocks.POLISHED_BLUE_BRICKS);
	public static final DeferredItem<Item> POLISHED_END_STONE_BRICKS = block(InvlateModBlocks.POLISHED_END_STONE_BRICKS);
	public static final DeferredItem<Item> POLISHEDEXPOSEDCOPPERBRICKS = block(InvlateModBlocks.POLISHEDEXPOSEDCOPPERBRICKS);
	public static final DeferredItem<Item> POLISHED_WEATHERED_COPPER_BRICKS = block(InvlateModBlocks.POLISHED_WEATHERED_COPPER_BRICKS);
	public static final DeferredItem<Item> POLISHED_OXIDIZED_COPPER_BRICKS = block(InvlateModBlocks.POLISHED_OXIDIZED_COPPER_BRICKS);
	public static final DeferredItem<Item> FROST_SABER = REGISTRY.register("frost_saber", FrostSaberItem::new);
	public static final DeferredItem<Item> POLISHED_MUD_BRICKS = block(InvlateModBlocks.POLISHED_MUD_BRICKS);
	public static final DeferredItem<Item> POLISHED_NETHER_BRICKS = block(InvlateModBlocks.POLISHED_NETHER_BRICKS);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_BRICKS = block(InvlateModBlocks.POLISHED_PRISMARINE_BRICKS);
	public static final DeferredItem<Item> POLISHED_PURPUR_BRICKS = block(InvlateModBlocks.POLISHED_PURPUR_BRICKS);
	public static final DeferredItem<Item> POLISHED_QUARTZ_BRICKS = block(InvlateModBlocks.POLISHED_QUARTZ_BRICKS);
	public static final DeferredItem<Item> POLISHED_RED_NETHER_BRICKS = block(InvlateModBlocks.POLISHED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> POLISHED_STONE_BRICKS = block(InvlateModBlocks.POLISHED_STONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_MARBLE_BRICKS = block(InvlateModBlocks.POLISHED_MARBLE_BRICKS);
	public static final DeferredItem<Item> PLASMA_CUTTER = REGISTRY.register("plasma_cutter", PlasmaCutterItem::new);
	public static final DeferredItem<Item> PLASMA_CUTTER_BLOCK = block(InvlateModBlocks.PLASMA_CUTTER_BLOCK);
	public static final DeferredItem<Item> SILVER_BLOCK = block(InvlateModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> PLASMA_CUTTER_BLOCK_LASER = block(InvlateModBlocks.PLASMA_CUTTER_BLOCK_LASER);
	public static final DeferredItem<Item> EWERFTGYHJHGFDERFGTYHUJKIJUHYGTRFDEWERFGTHYUJIKUJHGTFRDEFRGHUJKIJHGBVFGHJKLJHYGTFRHJUYYGFIDOFHGDHJKHGYUHJKJHGFGHJKLJHGFHJKLJHGYFTRYUIOUY = block(
			InvlateModBlocks.EWERFTGYHJHGFDERFGTYHUJKIJUHYGTRFDEWERFGTHYUJIKUJHGTFRDEFRGHUJKIJHGBVFGHJKLJHYGTFRHJUYYGFIDOFHGDHJKHGYUHJKJHGFGHJKLJHGFHJKLJHGYFTRYUIOUY);
	public static final DeferredItem<Item> MALACHITE_DEEPSLATE = block(InvlateModBlocks.MALACHITE_DEEPSLATE);
	public static final DeferredItem<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", BaseballBatItem::new);
	public static final DeferredItem<Item> BURNT_BAT = REGISTRY.register("burnt_bat", BurntBatItem::new);
	public static final DeferredItem<Item> SPIKED_BAT = REGISTRY.register("spiked_bat", SpikedBatItem::new);
	public static final DeferredItem<Item> MALACHITE_ASH_BLOCK = block(InvlateModBlocks.MALACHITE_ASH_BLOCK);
	public static final DeferredItem<Item> BRASS_BLOCK = block(InvlateModBlocks.BRASS_BLOCK);
	public static final DeferredItem<Item> HEART_BLOCK = block(InvlateModBlocks.HEART_BLOCK);
	public static final DeferredItem<Item> OLIRD_BLOCK = block(InvlateModBlocks.OLIRD_BLOCK);
	public static final DeferredItem<Item> ORAMB_BLOCK = block(InvlateModBlocks.ORAMB_BLOCK);
	public static final DeferredItem<Item> COBALT_BLOCK = block(InvlateModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> INDIGO_BLOCK = block(InvlateModBlocks.INDIGO_BLOCK);
	public static final DeferredItem<Item> SHADOW_BLOCK = block(InvlateModBlocks.SHADOW_BLOCK);
	public static final DeferredItem<Item> MAGENTA_BLOCK = block(InvlateModBlocks.MAGENTA_BLOCK);
	public static final DeferredItem<Item> PLADEAD_BLOCK = block(InvlateModBlocks.PLADEAD_BLOCK);
	public static final DeferredItem<Item> PALE_PURPLE_PLADEAD_BLOCK = block(InvlateModBlocks.PALE_PURPLE_PLADEAD_BLOCK);
	public static final DeferredItem<Item> KRASNOTUM_BLOCK = block(InvlateModBlocks.KRASNOTUM_BLOCK);
	public static final DeferredItem<Item> TUNGSLEN_BLOCK = block(InvlateModBlocks.TUNGSLEN_BLOCK);
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(InvlateModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> BLOCK_OF_EXTINCT_STARS = block(InvlateModBlocks.BLOCK_OF_EXTINCT_STARS);
	public static final DeferredItem<Item> DEEPSLATE_ZINC_ORE = block(InvlateModBlocks.DEEPSLATE_ZINC_ORE);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new QuiveritemInventoryCapability(itemstack), QUIVERITEM.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new SpectralquiveritemInventoryCapability(itemstack),
				SPECTRALQUIVERITEM.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new TippedarrowquiverInventoryCapability(itemstack), TIPPEDARROWQUIVER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new RedstonebagitemInventoryCapability(itemstack), REDSTONEBAGITEM.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new AmbroziumquiverInventoryCapability(itemstack), AMBROZIUMQUIVER.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), POTASSIUMPERMANGANATE_BUCKET.get());
	}

	// blocks items
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
