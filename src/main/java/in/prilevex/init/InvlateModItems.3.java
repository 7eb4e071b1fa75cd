package in.prilevex.init;
import in.prilevex.item.AspectoftheDragonItem;
import in.prilevex.item.BlockofArmorItem;
import in.prilevex.item.FakearmorItem;
import in.prilevex.item.GroAlexPixelIngotItem;
import in.prilevex.item.GroAlexPixelarrowItem;
import in.prilevex.item.GroalexpixelBowItem;
import in.prilevex.item.HeartCrystalItem;
import in.prilevex.item.HeartDaggerItem;
import in.prilevex.item.HeartGunItem;
import in.prilevex.item.HeartHammerItem;
import in.prilevex.item.HeartIngotItem;
import in.prilevex.item.HeartItem;
import in.prilevex.item.HeartKatanaItem;
import in.prilevex.item.HeartPiecesItem;
import in.prilevex.item.HeartfItem;
import in.prilevex.item.HearthItem;
import in.prilevex.item.HeartiAxeItem;
import in.prilevex.item.HeartiHoeItem;
import in.prilevex.item.HeartiPickaxeItem;
import in.prilevex.item.HeartiShovelItem;
import in.prilevex.item.HeartiSwordItem;
import in.prilevex.item.HeartredstoneItem;
import in.prilevex.item.Joru0sSwordItem;
import in.prilevex.item.NetherPickaxeItem;
import in.prilevex.item.PlatinumArmorItem;
import in.prilevex.item.PlatinumAxeItem;
import in.prilevex.item.PlatinumHeartItem;
import in.prilevex.item.PlatinumHoeItem;
import in.prilevex.item.PlatinumPickaxeItem;
import in.prilevex.item.PlatinumShovelItem;
import in.prilevex.item.PlatinumSwordItem;
import in.prilevex.item.RelocitArmorItem;
import in.prilevex.item.RelocitAxeItem;
import in.prilevex.item.RelocitHoeItem;
import in.prilevex.item.RelocitPickaxeItem;
import in.prilevex.item.RelocitShovelItem;
import in.prilevex.item.RelocitSwordItem;
import in.prilevex.item.RelocitumIngotItem;
import in.prilevex.item.RepenitArmorItem;
import in.prilevex.item.RepenitAxeItem;
import in.prilevex.item.RepenitHoeItem;
import in.prilevex.item.RepenitPickaxeItem;
import in.prilevex.item.RepenitShovelItem;
import in.prilevex.item.RepenitSwordItem;
import in.prilevex.item.RepenitumIngotItem;
import in.prilevex.item.RestoneArmorItem;
import in.prilevex.item.RestoneAxeItem;
import in.prilevex.item.RestoneHoeItem;
import in.prilevex.item.RestoneIngotItem;
import in.prilevex.item.RestoneKatanaItem;
import in.prilevex.item.RestonePickaxeItem;
import in.prilevex.item.RestoneRodItem;
import in.prilevex.item.RestoneShovelItem;
import in.prilevex.item.RestoneStaffItem;
import in.prilevex.item.RestoneSwordItem;
import in.prilevex.item.RestoneingoItem;
import in.prilevex.item.RezanitArmorItem;
import in.prilevex.item.RezanitAxeItem;
import in.prilevex.item.RezanitHoeItem;
import in.prilevex.item.RezanitPickaxeItem;
import in.prilevex.item.RezanitShovelItem;
import in.prilevex.item.RezanitSwordItem;
import in.prilevex.item.RezanitumIngotItem;
import in.prilevex.item.SwordofStarsItem;
import in.prilevex.item.ZincIngotItem;
import in.prilevex.item.ZincItem;
import in.prilevex.item.ZinsAxeItem;
import in.prilevex.item.ZinsPickaxeItem;
import in.prilevex.item.ZinsSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InvlateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("invlate");
	public static final DeferredItem<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots",
			PlatinumArmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe",
			PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel",
			PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredItem<Item> NETHER_PICKAXE = REGISTRY.register("nether_pickaxe",
			NetherPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_HEART = REGISTRY.register("platinum_heart",
			PlatinumHeartItem::new);
	public static final DeferredItem<Item> LIVING_HEART_SPAWN_EGG = REGISTRY.register("living_heart_spawn_egg",
			() -> new DeferredSpawnEggItem(InvlateModEntities.LIVING_HEART, -65536, -65281, new Item.Properties()));
	public static final DeferredItem<Item> HEART_PIECES = REGISTRY.register("heart_pieces", HeartPiecesItem::new);
	public static final DeferredItem<Item> HEART_CRYSTAL = REGISTRY.register("heart_crystal", HeartCrystalItem::new);
	public static final DeferredItem<Item> HEART_INGOT = REGISTRY.register("heart_ingot", HeartIngotItem::new);
	public static final DeferredItem<Item> HEART_HELMET = REGISTRY.register("heart_helmet", HeartItem.Helmet::new);
	public static final DeferredItem<Item> HEART_CHESTPLATE = REGISTRY.register("heart_chestplate",
			HeartItem.Chestplate::new);
	public static final DeferredItem<Item> HEART_LEGGINGS = REGISTRY.register("heart_leggings",
			HeartItem.Leggings::new);
	public static final DeferredItem<Item> HEART_BOOTS = REGISTRY.register("heart_boots", HeartItem.Boots::new);
	public static final DeferredItem<Item> HEARTF_HELMET = REGISTRY.register("heartf_helmet", HeartfItem.Helmet::new);
	public static final DeferredItem<Item> HEARTH_HELMET = REGISTRY.register("hearth_helmet", HearthItem.Helmet::new);
	public static final DeferredItem<Item> HEARTI_PICKAXE = REGISTRY.register("hearti_pickaxe", HeartiPickaxeItem::new);
	public static final DeferredItem<Item> HEARTI_AXE = REGISTRY.register("hearti_axe", HeartiAxeItem::new);
	public static final DeferredItem<Item> HEARTI_SWORD = REGISTRY.register("hearti_sword", HeartiSwordItem::new);
	public static final DeferredItem<Item> HEARTI_SHOVEL = REGISTRY.register("hearti_shovel", HeartiShovelItem::new);
	public static final DeferredItem<Item> HEARTI_HOE = REGISTRY.register("hearti_hoe", HeartiHoeItem::new);
	public static final DeferredItem<Item> HEART_KATANA = REGISTRY.register("heart_katana", HeartKatanaItem::new);
	public static final DeferredItem<Item> HEART_DAGGER = REGISTRY.register("heart_dagger", HeartDaggerItem::new);
	public static final DeferredItem<Item> HEART_HAMMER = REGISTRY.register("heart_hammer", HeartHammerItem::new);
	public static final DeferredItem<Item> HEARTREDSTONE = REGISTRY.register("heartredstone", HeartredstoneItem::new);
	public static final DeferredItem<Item> HEART_GUN = REGISTRY.register("heart_gun", HeartGunItem::new);
	public static final DeferredItem<Item> REZANITUMORE = block(InvlateModBlocks.REZANITUMORE);
	public static final DeferredItem<Item> RELOCITUM_ORE = block(InvlateModBlocks.RELOCITUM_ORE);
	public static final DeferredItem<Item> REPENITUM_ORE = block(InvlateModBlocks.REPENITUM_ORE);
	public static final DeferredItem<Item> REZANITUM_INGOT = REGISTRY.register("rezanitum_ingot",
			RezanitumIngotItem::new);
	public static final DeferredItem<Item> RELOCITUM_INGOT = REGISTRY.register("relocitum_ingot",
			RelocitumIngotItem::new);
	public static final DeferredItem<Item> REPENITUM_INGOT = REGISTRY.register("repenitum_ingot",
			RepenitumIngotItem::new);
	public static final DeferredItem<Item> REZANIT_ARMOR_HELMET = REGISTRY.register("rezanit_armor_helmet",
			RezanitArmorItem.Helmet::new);
	public static final DeferredItem<Item> REZANIT_ARMOR_CHESTPLATE = REGISTRY.register("rezanit_armor_chestplate",
			RezanitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REZANIT_ARMOR_LEGGINGS = REGISTRY.register("rezanit_armor_leggings",
			RezanitArmorItem.Leggings::new);
	public static final DeferredItem<Item> REZANIT_ARMOR_BOOTS = REGISTRY.register("rezanit_armor_boots",
			RezanitArmorItem.Boots::new);
	public static final DeferredItem<Item> RELOCIT_ARMOR_HELMET = REGISTRY.register("relocit_armor_helmet",
			RelocitArmorItem.Helmet::new);
	public static final DeferredItem<Item> RELOCIT_ARMOR_CHESTPLATE = REGISTRY.register("relocit_armor_chestplate",
			RelocitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RELOCIT_ARMOR_LEGGINGS = REGISTRY.register("relocit_armor_leggings",
			RelocitArmorItem.Leggings::new);
	public static final DeferredItem<Item> RELOCIT_ARMOR_BOOTS = REGISTRY.register("relocit_armor_boots",
			RelocitArmorItem.Boots::new);
	public static final DeferredItem<Item> REPENIT_ARMOR_HELMET = REGISTRY.register("repenit_armor_helmet",
			RepenitArmorItem.Helmet::new);
	public static final DeferredItem<Item> REPENIT_ARMOR_CHESTPLATE = REGISTRY.register("repenit_armor_chestplate",
			RepenitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REPENIT_ARMOR_LEGGINGS = REGISTRY.register("repenit_armor_leggings",
			RepenitArmorItem.Leggings::new);
	public static final DeferredItem<Item> REPENIT_ARMOR_BOOTS = REGISTRY.register("repenit_armor_boots",
			RepenitArmorItem.Boots::new);
	public static final DeferredItem<Item> REZANIT_PICKAXE = REGISTRY.register("rezanit_pickaxe",
			RezanitPickaxeItem::new);
	public static final DeferredItem<Item> REZANIT_AXE = REGISTRY.register("rezanit_axe", RezanitAxeItem::new);
	public static final DeferredItem<Item> REZANIT_SWORD = REGISTRY.register("rezanit_sword", RezanitSwordItem::new);
	public static final DeferredItem<Item> REZANIT_SHOVEL = REGISTRY.register("rezanit_shovel", RezanitShovelItem::new);
	public static final DeferredItem<Item> REZANIT_HOE = REGISTRY.register("rezanit_hoe", RezanitHoeItem::new);
	public static final DeferredItem<Item> RELOCIT_PICKAXE = REGISTRY.register("relocit_pickaxe",
			RelocitPickaxeItem::new);
	public static final DeferredItem<Item> RELOCIT_AXE = REGISTRY.register("relocit_axe", RelocitAxeItem::new);
	public static final DeferredItem<Item> RELOCIT_SWORD = REGISTRY.register("relocit_sword", RelocitSwordItem::new);
	public static final DeferredItem<Item> RELOCIT_SHOVEL = REGISTRY.register("relocit_shovel",
			RelocitShovelItem::new);
	public static final DeferredItem<Item> RELOCIT_HOE = REGISTRY.register("relocit_hoe", RelocitHoeItem::new);
	public static final DeferredItem<Item> REPENIT_PICKAXE = REGISTRY.register("repenit_pickaxe",
			RepenitPickaxeItem::new);
	public static final DeferredItem<Item> REPENIT_AXE = REGISTRY.register("repenit_axe", RepenitAxeItem::new);
	public static final DeferredItem<Item> REPENIT_SWORD = REGISTRY.register("repenit_sword", RepenitSwordItem::new);
	public static final DeferredItem<Item> REPENIT_SHOVEL = REGISTRY.register("repenit_shovel",
			RepenitShovelItem::new);
	public static final DeferredItem<Item> REPENIT_HOE = REGISTRY.register("repenit_hoe", RepenitHoeItem::new);
	public static final DeferredItem<Item> RESTONE_INGOT = REGISTRY.register("restone_ingot", RestoneIngotItem::new);
	public static final DeferredItem<Item> RESTONE_ARMOR_HELMET = REGISTRY.register("restone_armor_helmet",
			RestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> RESTONE_ARMOR_CHESTPLATE = REGISTRY.register("restone_armor_chestplate",
			RestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RESTONE_ARMOR_LEGGINGS = REGISTRY.register("restone_armor_leggings",
			RestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> RESTONE_ARMOR_BOOTS = REGISTRY.register("restone_armor_boots",
			RestoneArmorItem.Boots::new);
	public static final DeferredItem<Item> RESTONE_PICKAXE = REGISTRY.register("restone_pickaxe",
			RestonePickaxeItem::new);
	public static final DeferredItem<Item> RESTONE_AXE = REGISTRY.register("restone_axe", RestoneAxeItem::new);
	public static final DeferredItem<Item> RESTONE_SWORD = REGISTRY.register("restone_sword", RestoneSwordItem::new);
	public static final DeferredItem<Item> RESTONE_SHOVEL = REGISTRY.register("restone_shovel", RestoneShovelItem::new);
	public static final DeferredItem<Item> RESTONE_HOE = REGISTRY.register("restone_hoe", RestoneHoeItem::new);
	public static final DeferredItem<Item> RESTONE_KATANA = REGISTRY.register("restone_katana", RestoneKatanaItem::new);
	public static final DeferredItem<Item> RESTONEINGO_HELMET = REGISTRY.register("restoneingo_helmet",
			RestoneingoItem.Helmet::new);
	public static final DeferredItem<Item> ASPECTOFTHE_DRAGON = REGISTRY.register("aspectofthe_dragon",
			AspectoftheDragonItem::new);
	public static final DeferredItem<Item> RESTONE_ROD = REGISTRY.register("restone_rod", RestoneRodItem::new);
	public static final DeferredItem<Item> RESTONE_STAFF = REGISTRY.register("restone_staff", RestoneStaffItem::new);
	public static final DeferredItem<Item> JORU_0S_SWORD = REGISTRY.register("sample_player_sword", Joru0sSwordItem::new);
	public static final DeferredItem<Item> BLUESLAB = block(InvlateModBlocks.BLUESLAB);
	public static final DeferredItem<Item> FAKEBRICKS = block(InvlateModBlocks.FAKEBRICKS);
	public static final DeferredItem<Item> FAKEARMOR_HELMET = REGISTRY.register("fakearmor_helmet",
			FakearmorItem.Helmet::new);
	public static final DeferredItem<Item> FAKEARMOR_CHESTPLATE = REGISTRY.register("fakearmor_chestplate",
			FakearmorItem.Chestplate::new);
	public static final DeferredItem<Item> FAKEARMOR_LEGGINGS = REGISTRY.register("fakearmor_leggings",
			FakearmorItem.Leggings::new);
	public static final DeferredItem<Item> FAKEARMOR_BOOTS = REGISTRY.register("fakearmor_boots",
			FakearmorItem.Boots::new);
	public static final DeferredItem<Item> MALACHITE_ARMOR_SPAWN_EGG = REGISTRY.register("malachite_armor_spawn_egg",
			() -> new DeferredSpawnEggItem(InvlateModEntities.MALACHITE_ARMOR, -16724941, -16724839,
					new Item.Properties()));
	public static final DeferredItem<Item> GRO_ALEX_PIXELORE = block(InvlateModBlocks.GRO_ALEX_PIXELORE);
	public static final DeferredItem<Item> GRO_ALEX_PIXEL_INGOT = REGISTRY.register("demo_user_ingot",
			GroAlexPixelIngotItem::new);
	public static final DeferredItem<Item> GRO_ALEX_PIXELARROW = REGISTRY.register("demo_userarrow",
			GroAlexPixelarrowItem::new);
	public static final DeferredItem<Item> GROALEXPIXEL_BOW = REGISTRY.register("demouser_bow",
			GroalexpixelBowItem::new);
	public static final DeferredItem<Item> BLOCKOF_STARS = block(InvlateModBlocks.BLOCKOF_STARS);
	public static final DeferredItem<Item> BLOCKOF_ARMOR_HELMET = REGISTRY.register("blockof_armor_helmet",
			BlockofArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOCKOF_ARMOR_CHESTPLATE = REGISTRY.register("blockof_armor_chestplate",
			BlockofArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOCKOF_ARMOR_LEGGINGS = REGISTRY.register("blockof_armor_leggings",
			BlockofArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOCKOF_ARMOR_BOOTS = REGISTRY.register("blockof_armor_boots",
			BlockofArmorItem.Boots::new);
	public static final DeferredItem<Item> SWORDOF_STARS = REGISTRY.register("swordof_stars", SwordofStarsItem::new);
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_HELMET = REGISTRY.register("zinc_helmet", ZincItem.Helmet::new);
	public static final DeferredItem<Item> ZINC_CHESTPLATE = REGISTRY.register("zinc_chestplate",
			ZincItem.Chestplate::new);
	public static final DeferredItem<Item> ZINC_LEGGINGS = REGISTRY.register("zinc_leggings", ZincItem.Leggings::new);
	public static final DeferredItem<Item> ZINC_BOOTS = REGISTRY.register("zinc_boots", ZincItem.Boots::new);
	public static final DeferredItem<Item> ZINS_PICKAXE = REGISTRY.register("zins_pickaxe", ZinsPickaxeItem::new);
	public static final DeferredItem<Item> ZINS_AXE = REGISTRY.register("zins_axe", ZinsAxeItem::new);
	public static final DeferredItem<Item> ZINS_SWORD = REGISTRY.register("zins_sword", ZinsSwordItem::new);

}
