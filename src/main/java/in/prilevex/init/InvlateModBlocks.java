/*
 * Registers the mod's blocks under the "invlate" namespace and hooks two client-only color events.
 * A single NeoForge DeferredRegister collects every entry. Each static field pairs a registry path
 * with a constructor reference and keeps the returned DeferredBlock handle, which other code uses
 * to reach the live Block. No block is constructed when this class loads: the constructors run
 * only after REGISTRY is attached to the mod event bus and the block registry event fires, so
 * handles must not be resolved before then. The nested handler passes the block and item color
 * registration events to OlirdGrassBlock, on the physical client only.
 */
package in.prilevex.init;

import in.prilevex.block.AshBlockBlock;
import in.prilevex.block.AshBricksBlock;
import in.prilevex.block.AshBricksSLabBlock;
import in.prilevex.block.AshBricksStairsBlock;
import in.prilevex.block.AshDiamondOreBlock;
import in.prilevex.block.AshLitterBlock;
import in.prilevex.block.AshRubyOreBlock;
import in.prilevex.block.AshSlabBlock;
import in.prilevex.block.AshStarisBlock;
import in.prilevex.block.BasaltBricksBlock;
import in.prilevex.block.BlockOfExtinctStarsBlock;
import in.prilevex.block.BlockofStarsBlock;
import in.prilevex.block.BlockofZincBlock;
import in.prilevex.block.BlueBricksSlabBlock;
import in.prilevex.block.BlueBricksStairsBlock;
import in.prilevex.block.BlueClayBlock;
import in.prilevex.block.BluebricksBlock;
import in.prilevex.block.BluebrickstaircaseBlock;
import in.prilevex.block.BlueslabBlock;
import in.prilevex.block.BrassBlockBlock;
import in.prilevex.block.CaseTesterBlock;
import in.prilevex.block.CleaningMachineBlock;
import in.prilevex.block.CobaltBlockBlock;
import in.prilevex.block.CobaltOreBlock;
import in.prilevex.block.CrimDirtBlock;
import in.prilevex.block.CrimsonBricksBlock;
import in.prilevex.block.CrimsonButtonBlock;
import in.prilevex.block.CrimsonDirtBlock;
import in.prilevex.block.CrimsonFenceBlock;
import in.prilevex.block.CrimsonFenceGateBlock;
import in.prilevex.block.CrimsonGlassBlock;
import in.prilevex.block.CrimsonLeavesBlock;
import in.prilevex.block.CrimsonLogBlock;
import in.prilevex.block.CrimsonPlanksBlock;
import in.prilevex.block.CrimsonPressurePlateBlock;
import in.prilevex.block.CrimsonSlabBlock;
import in.prilevex.block.CrimsonStairsBlock;
import in.prilevex.block.CrimsonStoneButtonBlock;
import in.prilevex.block.CrimsonStonePressurePlateBlock;
import in.prilevex.block.CrimsonStoneSlabBlock;
import in.prilevex.block.CrimsonStoneStairsBlock;
import in.prilevex.block.CrimsonnButtonBlock;
import in.prilevex.block.CrimsonnFenceBlock;
import in.prilevex.block.CrimsonnFenceGateBlock;
import in.prilevex.block.CrimsonnLogBlock;
import in.prilevex.block.CrimsonnPlanksBlock;
import in.prilevex.block.CrimsonnPressurePlateBlock;
import in.prilevex.block.CrimsonnSlabBlock;
import in.prilevex.block.CrimsonnStairsBlock;
import in.prilevex.block.CrimsonnStoneBlock;
import in.prilevex.block.CrimsonstoneBlock;
import in.prilevex.block.CrushedAshBlock;
import in.prilevex.block.CrystalStoneBlock;
import in.prilevex.block.CrystalVurmaziumSaplingBlock;
import in.prilevex.block.DeepslateZincOreBlock;
import in.prilevex.block.DiamondStarsBlockBlock;
import in.prilevex.block.EwerftgyhjhgfderfgtyhujkijuhygtrfdewerfgthyujikujhgtfrdefrghujkijhgbvfghjkljhygtfrhjuyygfidofhgdhjkhgyuhjkjhgfghjkljhgfhjkljhgyftryuiouyBlock;
import in.prilevex.block.FakeBlock;
import in.prilevex.block.FakebricksBlock;
import in.prilevex.block.GraphiteOreBlock;
import in.prilevex.block.GroAlexPixeloreBlock;
import in.prilevex.block.HaorttBlock;
import in.prilevex.block.HeartBlockBlock;
import in.prilevex.block.IndigoBlockBlock;
import in.prilevex.block.IndigoOreBlock;
import in.prilevex.block.InstantTNTBlock;
import in.prilevex.block.IridiumBlockBlock;
import in.prilevex.block.IridiumOreAshBlock;
import in.prilevex.block.IridiumOreBlock;
import in.prilevex.block.IronGrateBlock;
import in.prilevex.block.KrasnotumBlockBlock;
import in.prilevex.block.KrimzonsOreBlock;
import in.prilevex.block.LightstoneBlock;
import in.prilevex.block.MagentaBlockBlock;
import in.prilevex.block.MagentaButtonBlock;
import in.prilevex.block.MagentaDoorBlock;
import in.prilevex.block.MagentaFenceBlock;
import in.prilevex.block.MagentaFenceGateBlock;
import in.prilevex.block.MagentaLeavesBlock;
import in.prilevex.block.MagentaLogBlock;
import in.prilevex.block.MagentaOreBlock;
import in.prilevex.block.MagentaPlanksBlock;
import in.prilevex.block.MagentaPressurePlateBlock;
import in.prilevex.block.MagentaSapplingBlock;
import in.prilevex.block.MagentaSlabBlock;
import in.prilevex.block.MagentaStairsBlock;
import in.prilevex.block.MagentaTrapdoorBlock;
import in.prilevex.block.MagmaBlockwithFireBlock;
import in.prilevex.block.MagneticBlockBlock;
import in.prilevex.block.MagneticOreBlock;
import in.prilevex.block.MalachiteAshBlockBlock;
import in.prilevex.block.MalachiteBlockBlock;
import in.prilevex.block.MalachiteDeepslateBlock;
import in.prilevex.block.MalachiteDoorBlock;
import in.prilevex.block.MalachiteForgeBlock;
import in.prilevex.block.MalachiteLeavesBlock;
import in.prilevex.block.MalachiteLogBlock;
import in.prilevex.block.MalachitePlanksBlock;
import in.prilevex.block.MalachiteSapplingBlockBlock;
import in.prilevex.block.MalachiteSlabBlock;
import in.prilevex.block.MalachiteStoneButtonBlock;
import in.prilevex.block.MalachiteStonePressurePlateBlock;
import in.prilevex.block.MalachiteStoneSlabBlock;
import in.prilevex.block.MalachiteStoneStairsBlock;
import in.prilevex.block.MalachiteTrapdoorBlock;
import in.prilevex.block.MalachiteeButtonBlock;
import in.prilevex.block.MalachiteeFenceBlock;
import in.prilevex.block.MalachiteeFenceGateBlock;
import in.prilevex.block.MalachiteePressurePlateBlock;
import in.prilevex.block.MalachiteeStairsBlock;
import in.prilevex.block.MalachitestoneBlock;
import in.prilevex.block.MarbleBlock;
import in.prilevex.block.MarbleBricksBlock;
import in.prilevex.block.MarbleBricksSlabBlock;
import in.prilevex.block.MarbleBricksStairsBlock;
import in.prilevex.block.MarbleBricksWallBlock;
import in.prilevex.block.MarbleColumn2Block;
import in.prilevex.block.MarbleColumnBlock;
import in.prilevex.block.MarbleOreBlock;
import in.prilevex.block.MarblePressurePlateBlock;
import in.prilevex.block.MarbleSlabBlock;
import in.prilevex.block.MarbleSoilBlock;
import in.prilevex.block.MarbleStairsBlock;
import in.prilevex.block.MarbleWallBlock;
import in.prilevex.block.Marblecolumn3Block;
import in.prilevex.block.MeteoriteBlockBlock;
import in.prilevex.block.MibroniumBlock;
import in.prilevex.block.NerezdPortalBlock;
import in.prilevex.block.NethersilverBlock;
import in.prilevex.block.NewBlueBricksBlock;
import in.prilevex.block.OLiveCobblestonePressurePlateBlock;
import in.prilevex.block.OLiveCobblestoneWallBlock;
import in.prilevex.block.ONcleaningmachineBlock;
import in.prilevex.block.ObsidianBricksBlock;
import in.prilevex.block.OlirdBlockBlock;
import in.prilevex.block.OlirdGrassBlock;
import in.prilevex.block.OlirdOreBlock;
import in.prilevex.block.OlirdPortalBlock;
import in.prilevex.block.OliveCobblestoneBlock;
import in.prilevex.block.OliveCobblestoneSlabBlock;
import in.prilevex.block.OliveCobblestoneStairsBlock;
import in.prilevex.block.OliveDoorBlock;
import in.prilevex.block.OliveFBlock;
import in.prilevex.block.OliveFakePlanksBlock;
import in.prilevex.block.OliveFenceBlock;
import in.prilevex.block.OliveFenceGateBlock;
import in.prilevex.block.OliveLeavesBlock;
import in.prilevex.block.OliveLogBlock;
import in.prilevex.block.OlivePlanksBlock;
import in.prilevex.block.OlivePressurePlateBlock;
import in.prilevex.block.OliveSapplingBlock;
import in.prilevex.block.OliveSlabBlock;
import in.prilevex.block.OliveStairsBlock;
import in.prilevex.block.OliveStoneBlock;
import in.prilevex.block.OliveStonePressurePLateBlock;
import in.prilevex.block.OliveStoneSlabBlock;
import in.prilevex.block.OliveStoneStairsBlock;
import in.prilevex.block.OliveTrapdoorBlock;
import in.prilevex.block.OrambBlockBlock;
import in.prilevex.block.OrambForgeBlock;
import in.prilevex.block.PalePurplePladeadBlockBlock;
import in.prilevex.block.PatternedMarbleBlock;
import in.prilevex.block.PinkBricksBlock;
import in.prilevex.block.PinkIceBlock;
import in.prilevex.block.PinkPackedIceBlock;
import in.prilevex.block.PladeadBlockBlock;
import in.prilevex.block.PladeadDoorBlock;
import in.prilevex.block.PlasmaCutterBlockBlock;
import in.prilevex.block.PlasmaCutterBlockLaserBlock;
import in.prilevex.block.PlatinumBlockBlock;
import in.prilevex.block.PlatinumOreBlock;
import in.prilevex.block.PolishedAshBlock;
import in.prilevex.block.PolishedAshSlabBlock;
import in.prilevex.block.PolishedAshStairsBlock;
import in.prilevex.block.PolishedAshWallBlock;
import in.prilevex.block.PolishedBlackstoneBricksBlock;
import in.prilevex.block.PolishedBlueBricksBlock;
import in.prilevex.block.PolishedBricksBlock;
import in.prilevex.block.PolishedCopperBricksBlock;
import in.prilevex.block.PolishedDeepslateBricksBlock;
import in.prilevex.block.PolishedEndStoneBricksBlock;
import in.prilevex.block.PolishedMarbleBricksBlock;
import in.prilevex.block.PolishedMudBricksBlock;
import in.prilevex.block.PolishedNetherBricksBlock;
import in.prilevex.block.PolishedOxidizedCopperBricksBlock;
import in.prilevex.block.PolishedPrismarineBricksBlock;
import in.prilevex.block.PolishedPurpurBricksBlock;
import in.prilevex.block.PolishedQuartzBricksBlock;
import in.prilevex.block.PolishedRedNetherBricksBlock;
import in.prilevex.block.PolishedStoneBricksBlock;
import in.prilevex.block.PolishedVurmaziumBlockBlock;
import in.prilevex.block.PolishedWeatheredCopperBricksBlock;
import in.prilevex.block.PolishedexposedcopperbricksBlock;
import in.prilevex.block.Poster1Block;
import in.prilevex.block.Poster2Block;
import in.prilevex.block.Poster3Block;
import in.prilevex.block.Poster4Block;
import in.prilevex.block.Poster5Block;
import in.prilevex.block.Poster6Block;
import in.prilevex.block.Poster7Block;
import in.prilevex.block.PotassiumpermanganateBlock;
import in.prilevex.block.PurpurBricksBlock;
import in.prilevex.block.PurpurBricksSlabBlock;
import in.prilevex.block.RawPlatinumBlockBlock;
import in.prilevex.block.RedSandBlock;
import in.prilevex.block.ReddishOreBlock;
import in.prilevex.block.RelocitumOreBlock;
import in.prilevex.block.RepenitumOreBlock;
import in.prilevex.block.RestoneBlockBlock;
import in.prilevex.block.RezanitumoreBlock;
import in.prilevex.block.RubyBlockBlock;
import in.prilevex.block.RubyOreBlock;
import in.prilevex.block.ScarletStoneButtonBlock;
import in.prilevex.block.ScarletStonePressurePlateBlock;
import in.prilevex.block.ScarletStoneSlabBlock;
import in.prilevex.block.ScarletStoneStairsBlock;
import in.prilevex.block.ShadowBlockBlock;
import in.prilevex.block.SilverBlockBlock;
import in.prilevex.block.TungslenBlockBlock;
import in.prilevex.block.TungstenOreBlock;
import in.prilevex.block.VurmaziumblockBlock;
import in.prilevex.block.ZincGrateBlock;
import in.prilevex.block.ZincOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. The class initializes the first time any of
 * its fields is touched. At that moment every register call below runs, top to bottom, and queues
 * its entry on REGISTRY. Anything that reads one of these fields therefore forces all of them to
 * be queued.
 */
public class InvlateModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order and every field
	 * below dereferences REGISTRY, so moving it lower makes class initialization fail with a
	 * NullPointerException. The argument is the namespace: a path "x" becomes the id "invlate:x".
	 * Changing it renames every block at once, and existing worlds and resources keyed by the old
	 * namespace stop matching.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("invlate");
	/**
	 * Every entry follows this pattern. The string is the registry path. It must be unique within
	 * REGISTRY and may use only characters valid in a resource location path: lowercase letters,
	 * digits, _, -, . and /. A duplicate path makes the register call throw
	 * IllegalArgumentException, which surfaces as a class initialization error. For example,
	 * "lightstone" becomes invlate:lightstone, with translation key block.invlate.lightstone and
	 * blockstate file lightstone.json under assets/invlate/blockstates.
	 */
	public static final DeferredBlock<Block> LIGHTSTONE = REGISTRY.register("lightstone", LightstoneBlock::new);
	/**
	 * The constructor reference is stored here, not called. NeoForge invokes it during the block
	 * registry event and binds the result to this holder. If VURMAZIUMBLOCK.get() is called
	 * earlier, for example from another class's static initializer, it throws because the holder
	 * is still unbound.
	 */
	public static final DeferredBlock<Block> VURMAZIUMBLOCK = REGISTRY.register("vurmaziumblock", VurmaziumblockBlock::new);
	public static final DeferredBlock<Block> NETHERSILVER = REGISTRY.register("nethersilver", NethersilverBlock::new);
	public static final DeferredBlock<Block> MIBRONIUM = REGISTRY.register("mibronium", MibroniumBlock::new);
	public static final DeferredBlock<Block> MALACHITESTONE = REGISTRY.register("malachitestone", MalachitestoneBlock::new);
	/**
	 * The field type is DeferredBlock<Block> even though the supplier builds a MalachiteLogBlock,
	 * so get() returns a plain Block. Code that needs subclass methods must cast. The cast holds
	 * only because this supplier fixes the concrete type, and it breaks if the constructor
	 * reference is swapped for another class.
	 */
	public static final DeferredBlock<Block> MALACHITE_LOG = REGISTRY.register("malachite_log", MalachiteLogBlock::new);
	public static final DeferredBlock<Block> MALACHITE_PLANKS = REGISTRY.register("malachite_planks", MalachitePlanksBlock::new);
	public static final DeferredBlock<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab", MalachiteSlabBlock::new);
	public static final DeferredBlock<Block> MALACHITE_LEAVES = REGISTRY.register("malachite_leaves", MalachiteLeavesBlock::new);
	public static final DeferredBlock<Block> BLUEBRICKS = REGISTRY.register("bluebricks", BluebricksBlock::new);
	public static final DeferredBlock<Block> BLUEBRICKSTAIRCASE = REGISTRY.register("bluebrickstaircase", BluebrickstaircaseBlock::new);
	/**
	 * This file only registers the block. Whatever a forge does at runtime, including any screen,
	 * stored inventory or processing, comes from OrambForgeBlock and from code outside this
	 * registry entry. MALACHITE_FORGE below is a separate id with its own class and shares nothing
	 * with this one here.
	 */
	public static final DeferredBlock<Block> ORAMB_FORGE = REGISTRY.register("oramb_forge", OrambForgeBlock::new);
	/**
	 * The path "fake" is short and generic, but it is namespaced. It therefore cannot collide with
	 * a vanilla id or with another mod's "fake". It can only collide with a second "fake"
	 * registered through this same REGISTRY, which would throw.
	 */
	public static final DeferredBlock<Block> FAKE = REGISTRY.register("fake", FakeBlock::new);
	public static final DeferredBlock<Block> MALACHITE_FORGE = REGISTRY.register("malachite_forge", MalachiteForgeBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", MalachiteBlockBlock::new);
	/**
	 * Olive stone and olive cobblestone are separate ids. Their slab, stairs, pressure plate and
	 * wall variants are declared much further down, and fields are not grouped by family.
	 * Searching by path prefix is the reliable way to find a whole set before renaming or
	 * retexturing it.
	 */
	public static final DeferredBlock<Block> OLIVE_STONE = REGISTRY.register("olive_stone", OliveStoneBlock::new);
	public static final DeferredBlock<Block> OLIVE_COBBLESTONE = REGISTRY.register("olive_cobblestone", OliveCobblestoneBlock::new);
	public static final DeferredBlock<Block> OLIVE_LOG = REGISTRY.register("olive_log", OliveLogBlock::new);
	public static final DeferredBlock<Block> OLIVE_PLANKS = REGISTRY.register("olive_planks", OlivePlanksBlock::new);
	public static final DeferredBlock<Block> OLIVE_SLAB = REGISTRY.register("olive_slab", OliveSlabBlock::new);
	public static final DeferredBlock<Block> OLIVE_STAIRS = REGISTRY.register("olive_stairs", OliveStairsBlock::new);
	public static final DeferredBlock<Block> OLIVE_F = REGISTRY.register("olive_f", OliveFBlock::new);
	public static final DeferredBlock<Block> OLIVE_PRESSURE_PLATE = REGISTRY.register("olive_pressure_plate", OlivePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLIRD_PORTAL = REGISTRY.register("olird_portal", OlirdPortalBlock::new);
	public static final DeferredBlock<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves", OliveLeavesBlock::new);
	/**
	 * A field's position in the list only changes the order in which holders are queued. The
	 * block's id comes entirely from the path string. New ores, or any other entries, can be
	 * inserted or appended without shifting or invalidating existing ids.
	 */
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> OLIVE_FAKE_PLANKS = REGISTRY.register("olive_fake_planks", OliveFakePlanksBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_STONE = REGISTRY.register("crystal_stone", CrystalStoneBlock::new);
	public static final DeferredBlock<Block> OLIRD_ORE = REGISTRY.register("olird_ore", OlirdOreBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredBlock<Block> REZANITUMORE = REGISTRY.register("rezanitumore", RezanitumoreBlock::new);
	public static final DeferredBlock<Block> RELOCITUM_ORE = REGISTRY.register("relocitum_ore", RelocitumOreBlock::new);
	public static final DeferredBlock<Block> REPENITUM_ORE = REGISTRY.register("repenitum_ore", RepenitumOreBlock::new);
	public static final DeferredBlock<Block> BLUESLAB = REGISTRY.register("blueslab", BlueslabBlock::new);
	public static final DeferredBlock<Block> FAKEBRICKS = REGISTRY.register("fakebricks", FakebricksBlock::new);
	public static final DeferredBlock<Block> GRO_ALEX_PIXELORE = REGISTRY.register("gro_alex_pixelore", GroAlexPixeloreBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_STARS = REGISTRY.register("blockof_stars", BlockofStarsBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final DeferredBlock<Block> RESTONE_BLOCK = REGISTRY.register("restone_block", RestoneBlockBlock::new);
	/**
	 * These crimson_* paths match vanilla block names, but the namespace keeps them apart. This
	 * entry is invlate:crimson_log, not minecraft:crimson_log. Tags, recipes, loot tables and
	 * commands must spell out the invlate namespace to reach these blocks; a bare "crimson_log"
	 * resolves to the vanilla block.
	 */
	public static final DeferredBlock<Block> CRIMSON_LOG = REGISTRY.register("crimson_log", CrimsonLogBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS = REGISTRY.register("crimson_planks", CrimsonPlanksBlock::new);
	public static final DeferredBlock<Block> CRIMSON_LEAVES = REGISTRY.register("crimson_leaves", CrimsonLeavesBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STAIRS = REGISTRY.register("crimson_stairs", CrimsonStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_SLAB = REGISTRY.register("crimson_slab", CrimsonSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_FENCE = REGISTRY.register("crimson_fence", CrimsonFenceBlock::new);
	public static final DeferredBlock<Block> CRIMSON_FENCE_GATE = REGISTRY.register("crimson_fence_gate", CrimsonFenceGateBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PRESSURE_PLATE = REGISTRY.register("crimson_pressure_plate", CrimsonPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BUTTON = REGISTRY.register("crimson_button", CrimsonButtonBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", GraphiteOreBlock::new);
	/**
	 * CRIMSON_DIRT and CRIM_DIRT, further down, are two different ids backed by two different
	 * classes. Referencing one where the other was intended silently picks a different block, and
	 * the compiler cannot catch the mistake because both fields have the same type.
	 */
	public static final DeferredBlock<Block> CRIMSON_DIRT = REGISTRY.register("crimson_dirt", CrimsonDirtBlock::new);
	public static final DeferredBlock<Block> CRIMSONSTONE = REGISTRY.register("crimsonstone", CrimsonstoneBlock::new);
	public static final DeferredBlock<Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);
	/**
	 * Like olird_portal above, this entry only creates the block. Whatever the block does when
	 * entered or activated lives entirely in NerezdPortalBlock, and nothing in this file calls
	 * into it.
	 */
	public static final DeferredBlock<Block> NEREZD_PORTAL = REGISTRY.register("nerezd_portal", NerezdPortalBlock::new);
	/**
	 * The posters are numbered poster_1 to poster_5 here, and poster_6 and poster_7 are registered
	 * later. Each number has its own class reference and path; nothing here counts or generates
	 * them. Adding another poster means adding a class and a line with a new unique path.
	 */
	public static final DeferredBlock<Block> POSTER_1 = REGISTRY.register("poster_1", Poster1Block::new);
	public static final DeferredBlock<Block> POSTER_2 = REGISTRY.register("poster_2", Poster2Block::new);
	public static final DeferredBlock<Block> POSTER_3 = REGISTRY.register("poster_3", Poster3Block::new);
	public static final DeferredBlock<Block> POSTER_4 = REGISTRY.register("poster_4", Poster4Block::new);
	public static final DeferredBlock<Block> POSTER_5 = REGISTRY.register("poster_5", Poster5Block::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	/**
	 * The path is identical to vanilla red sand, but the full id is invlate:red_sand, so this is a
	 * separate block. Data that writes minecraft:red_sand, or leaves out the namespace, will not
	 * find this one.
	 */
	public static final DeferredBlock<Block> RED_SAND = REGISTRY.register("red_sand", RedSandBlock::new);
	public static final DeferredBlock<Block> CRIMSON_GLASS = REGISTRY.register("crimson_glass", CrimsonGlassBlock::new);
	public static final DeferredBlock<Block> INSTANT_TNT = REGISTRY.register("instant_tnt", InstantTNTBlock::new);
	/**
	 * The crimsonn_* set, with a double n, parallels the crimson_* set above and shares no holders
	 * with it. CRIMSONN_PLANKS and CRIMSON_PLANKS resolve to different Block instances. Recipes,
	 * tags and asset files must use the exact spelling of the block they mean.
	 */
	public static final DeferredBlock<Block> CRIMSONN_LOG = REGISTRY.register("crimsonn_log", CrimsonnLogBlock::new);
	public static final DeferredBlock<Block> CRIMSONN_PLANKS = REGISTRY.register("crimsonn_planks", CrimsonnPlanksBlock::new);
	public static final DeferredBlock<Block> CRIMSONN_STAIRS = REGISTRY.register("crimsonn_stairs", CrimsonnStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSONN_SLAB = REGISTRY.register("crimsonn_slab", CrimsonnSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSONN_FENCE = REGISTRY.register("crimsonn_fence", CrimsonnFenceBlock::new);
	public static final DeferredBlock<Block> CRIMSONN_FENCE_GATE = REGISTRY.register("crimsonn_fence_gate", CrimsonnFenceGateBlock::new);
	public static final DeferredBlock<Block> CRIMSONN_PRESSURE_PLATE = REGISTRY.register("crimsonn_pressure_plate", CrimsonnPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRIMSONN_BUTTON = REGISTRY.register("crimsonn_button", CrimsonnButtonBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BRICKS = REGISTRY.register("crimson_bricks", CrimsonBricksBlock::new);
	public static final DeferredBlock<Block> CRIMSONN_STONE = REGISTRY.register("crimsonn_stone", CrimsonnStoneBlock::new);
	public static final DeferredBlock<Block> CRIM_DIRT = REGISTRY.register("crim_dirt", CrimDirtBlock::new);
	/**
	 * The magenta wood set begins here. Its sapling, door, ore and storage block are registered
	 * much later, at MAGENTA_SAPPLING, MAGENTA_DOOR, MAGENTA_ORE and MAGENTA_BLOCK. Search for all
	 * of them when changing the family.
	 */
	public static final DeferredBlock<Block> MAGENTA_LOG = REGISTRY.register("magenta_log", MagentaLogBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", MagentaPlanksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LEAVES = REGISTRY.register("magenta_leaves", MagentaLeavesBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAIRS = REGISTRY.register("magenta_stairs", MagentaStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SLAB = REGISTRY.register("magenta_slab", MagentaSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FENCE = REGISTRY.register("magenta_fence", MagentaFenceBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FENCE_GATE = REGISTRY.register("magenta_fence_gate", MagentaFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PRESSURE_PLATE = REGISTRY.register("magenta_pressure_plate",
			MagentaPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BUTTON = REGISTRY.register("magenta_button", MagentaButtonBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TRAPDOOR = REGISTRY.register("magenta_trapdoor", MagentaTrapdoorBlock::new);
	public static final DeferredBlock<Block> MARBLE_ORE = REGISTRY.register("marble_ore", MarbleOreBlock::new);
	/**
	 * CLEANING_MACHINE and O_NCLEANINGMACHINE are both registered, each with its own id and class.
	 * A world can contain either one. Nothing in this file links them, so any relationship between
	 * the two must come from their own classes.
	 */
	public static final DeferredBlock<Block> CLEANING_MACHINE = REGISTRY.register("cleaning_machine", CleaningMachineBlock::new);
	public static final DeferredBlock<Block> O_NCLEANINGMACHINE = REGISTRY.register("o_ncleaningmachine", ONcleaningmachineBlock::new);
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> PATTERNED_MARBLE = REGISTRY.register("patterned_marble", PatternedMarbleBlock::new);
	/**
	 * The three column entries use the paths marble_column, marble_column_2 and marblecolumn_3.
	 * Assets, loot and recipes must use these exact strings. Changing any of them alters that
	 * block's id, and blocks already placed under the old id would no longer resolve to it.
	 */
	public static final DeferredBlock<Block> MARBLE_COLUMN = REGISTRY.register("marble_column", MarbleColumnBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_VURMAZIUM_SAPLING = REGISTRY.register("crystal_vurmazium_sapling",
			CrystalVurmaziumSaplingBlock::new);
	public static final DeferredBlock<Block> MARBLE_SOIL = REGISTRY.register("marble_soil", MarbleSoilBlock::new);
	public static final DeferredBlock<Block> POSTER_6 = REGISTRY.register("poster_6", Poster6Block::new);
	public static final DeferredBlock<Block> MARBLE_COLUMN_2 = REGISTRY.register("marble_column_2", MarbleColumn2Block::new);
	public static final DeferredBlock<Block> MARBLECOLUMN_3 = REGISTRY.register("marblecolumn_3", Marblecolumn3Block::new);
	/**
	 * IRIDIUM_ORE and IRIDIUM_ORE_ASH are distinct ids. The suffix is part of the path, so any
	 * data that names invlate:iridium_ore does not cover the _ash form. Each one must be listed on
	 * its own.
	 */
	public static final DeferredBlock<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", IridiumOreBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_ORE_ASH = REGISTRY.register("iridium_ore_ash", IridiumOreAshBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", IridiumBlockBlock::new);
	public static final DeferredBlock<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", MeteoriteBlockBlock::new);
	public static final DeferredBlock<Block> POTASSIUMPERMANGANATE = REGISTRY.register("potassiumpermanganate",
			PotassiumpermanganateBlock::new);
	/**
	 * The malachitee_* entries, with a double e, are separate from the malachite_* and
	 * malachite_stone_* entries. Each one is its own id, and the double-e spelling is what asset
	 * and data files must match.
	 */
	public static final DeferredBlock<Block> MALACHITEE_STAIRS = REGISTRY.register("malachitee_stairs", MalachiteeStairsBlock::new);
	public static final DeferredBlock<Block> MALACHITEE_FENCE = REGISTRY.register("malachitee_fence", MalachiteeFenceBlock::new);
	public static final DeferredBlock<Block> MALACHITEE_FENCE_GATE = REGISTRY.register("malachitee_fence_gate", MalachiteeFenceGateBlock::new);
	public static final DeferredBlock<Block> MALACHITEE_PRESSURE_PLATE = REGISTRY.register("malachitee_pressure_plate",
			MalachiteePressurePlateBlock::new);
	public static final DeferredBlock<Block> MALACHITEE_BUTTON = REGISTRY.register("malachitee_button", MalachiteeButtonBlock::new);
	/**
	 * The malachite_stone_* variants are declared here, far from MALACHITESTONE near the top. As
	 * far as this file is concerned they are unrelated holders. Nothing here ties a slab or stair
	 * to its full block; any such link comes from each class itself.
	 */
	public static final DeferredBlock<Block> MALACHITE_STONE_BUTTON = REGISTRY.register("malachite_stone_button",
			MalachiteStoneButtonBlock::new);
	public static final DeferredBlock<Block> MALACHITE_STONE_STAIRS = REGISTRY.register("malachite_stone_stairs",
			MalachiteStoneStairsBlock::new);
	public static final DeferredBlock<Block> MALACHITE_STONE_PRESSURE_PLATE = REGISTRY.register("malachite_stone_pressure_plate",
			MalachiteStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> MALACHITE_STONE_SLAB = REGISTRY.register("malachite_stone_slab",
			MalachiteStoneSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_STARS_BLOCK = REGISTRY.register("diamond_stars_block", DiamondStarsBlockBlock::new);
	/**
	 * pladead_door is declared well before PLADEAD_BLOCK and PALE_PURPLE_PLADEAD_BLOCK. Their
	 * relative order has no effect, because holders are bound by id during the registry event, not
	 * by position.
	 */
	public static final DeferredBlock<Block> PLADEAD_DOOR = REGISTRY.register("pladead_door", PladeadDoorBlock::new);
	public static final DeferredBlock<Block> MALACHITE_SAPPLING_BLOCK = REGISTRY.register("malachite_sappling_block",
			MalachiteSapplingBlockBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE = REGISTRY.register("olive_fence", OliveFenceBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE_GATE = REGISTRY.register("olive_fence_gate", OliveFenceGateBlock::new);
	public static final DeferredBlock<Block> OLIVE_SAPPLING = REGISTRY.register("olive_sappling", OliveSapplingBlock::new);
	/**
	 * OLIRD_GRASS is the only block in this file that the color handlers below refer to. They
	 * reach it through static methods on OlirdGrassBlock rather than through this holder, so the
	 * tint hooks work without resolving OLIRD_GRASS.
	 */
	public static final DeferredBlock<Block> OLIRD_GRASS = REGISTRY.register("olird_grass", OlirdGrassBlock::new);
	/**
	 * The registry does not derive variant blocks from a base block. Each wall, slab, stairs and
	 * pressure plate has to be listed explicitly with its own path and class, as the marble,
	 * marble_bricks and later olive entries are.
	 */
	public static final DeferredBlock<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", MarbleBricksBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS_WALL = REGISTRY.register("marble_bricks_wall", MarbleBricksWallBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", MarbleBricksSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", MarbleBricksStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_PRESSURE_PLATE = REGISTRY.register("marble_pressure_plate",
			MarblePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLIVE_STONE_SLAB = REGISTRY.register("olive_stone_slab", OliveStoneSlabBlock::new);
	public static final DeferredBlock<Block> OLIVE_STONE_STAIRS = REGISTRY.register("olive_stone_stairs", OliveStoneStairsBlock::new);
	/**
	 * The path is spelled "olive_stone_pressure_p_late", and the entries below use "o_live". These
	 * strings are the ids, so blockstate files, models, translations and recipes must spell them
	 * the same way, whatever a tidier name might suggest.
	 */
	public static final DeferredBlock<Block> OLIVE_STONE_PRESSURE_P_LATE = REGISTRY.register("olive_stone_pressure_p_late",
			OliveStonePressurePLateBlock::new);
	public static final DeferredBlock<Block> OLIVE_COBBLESTONE_SLAB = REGISTRY.register("olive_cobblestone_slab",
			OliveCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> OLIVE_COBBLESTONE_STAIRS = REGISTRY.register("olive_cobblestone_stairs",
			OliveCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> O_LIVE_COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("o_live_cobblestone_pressure_plate",
			OLiveCobblestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> O_LIVE_COBBLESTONE_WALL = REGISTRY.register("o_live_cobblestone_wall",
			OLiveCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> PINK_ICE = REGISTRY.register("pink_ice", PinkIceBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_ZINC = REGISTRY.register("blockof_zinc", BlockofZincBlock::new);
	public static final DeferredBlock<Block> ZINC_GRATE = REGISTRY.register("zinc_grate", ZincGrateBlock::new);
	public static final DeferredBlock<Block> PINK_PACKED_ICE = REGISTRY.register("pink_packed_ice", PinkPackedIceBlock::new);
	public static final DeferredBlock<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", PinkBricksBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_SLAB = REGISTRY.register("scarlet_stone_slab", ScarletStoneSlabBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_BUTTON = REGISTRY.register("scarlet_stone_button", ScarletStoneButtonBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_STAIRS = REGISTRY.register("scarlet_stone_stairs", ScarletStoneStairsBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_PRESSURE_PLATE = REGISTRY.register("scarlet_stone_pressure_plate",
			ScarletStonePressurePlateBlock::new);
	/**
	 * The crimson_stone_* variants are distinct from both CRIMSONSTONE and CRIMSONN_STONE. Three
	 * similarly named stone ids exist, and a reference reaches the intended block only if it
	 * matches that block's exact path.
	 */
	public static final DeferredBlock<Block> CRIMSON_STONE_PRESSURE_PLATE = REGISTRY.register("crimson_stone_pressure_plate",
			CrimsonStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STONE_STAIRS = REGISTRY.register("crimson_stone_stairs", CrimsonStoneStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STONE_SLAB = REGISTRY.register("crimson_stone_slab", CrimsonStoneSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STONE_BUTTON = REGISTRY.register("crimson_stone_button", CrimsonStoneButtonBlock::new);
	public static final DeferredBlock<Block> IRON_GRATE = REGISTRY.register("iron_grate", IronGrateBlock::new);
	public static final DeferredBlock<Block> CRUSHED_ASH = REGISTRY.register("crushed_ash", CrushedAshBlock::new);
	/**
	 * The polished_ash_* variants are linked to polished_ash only by name. crushed_ash,
	 * polished_ash and ash_block are three separate blocks, so changing one does not affect the
	 * others.
	 */
	public static final DeferredBlock<Block> POLISHED_ASH = REGISTRY.register("polished_ash", PolishedAshBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASH_SLAB = REGISTRY.register("polished_ash_slab", PolishedAshSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASH_STAIRS = REGISTRY.register("polished_ash_stairs", PolishedAshStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASH_WALL = REGISTRY.register("polished_ash_wall", PolishedAshWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SAPPLING = REGISTRY.register("magenta_sappling", MagentaSapplingBlock::new);
	public static final DeferredBlock<Block> ASH_SLAB = REGISTRY.register("ash_slab", AshSlabBlock::new);
	public static final DeferredBlock<Block> ASH_STARIS = REGISTRY.register("ash_staris", AshStarisBlock::new);
	/**
	 * Doors and trapdoors are queued like any other block. Their state properties and interaction
	 * behavior come from their classes, not from how they are registered here.
	 */
	public static final DeferredBlock<Block> OLIVE_DOOR = REGISTRY.register("olive_door", OliveDoorBlock::new);
	public static final DeferredBlock<Block> OLIVE_TRAPDOOR = REGISTRY.register("olive_trapdoor", OliveTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DOOR = REGISTRY.register("magenta_door", MagentaDoorBlock::new);
	public static final DeferredBlock<Block> MALACHITE_TRAPDOOR = REGISTRY.register("malachite_trapdoor", MalachiteTrapdoorBlock::new);
	public static final DeferredBlock<Block> MALACHITE_DOOR = REGISTRY.register("malachite_door", MalachiteDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_CLAY = REGISTRY.register("blue_clay", BlueClayBlock::new);
	public static final DeferredBlock<Block> NEW_BLUE_BRICKS = REGISTRY.register("new_blue_bricks", NewBlueBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICKS_STAIRS = REGISTRY.register("blue_bricks_stairs", BlueBricksStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICKS_SLAB = REGISTRY.register("blue_bricks_slab", BlueBricksSlabBlock::new);
	public static final DeferredBlock<Block> ASH_BRICKS = REGISTRY.register("ash_bricks", AshBricksBlock::new);
	public static final DeferredBlock<Block> ASH_BRICKS_S_LAB = REGISTRY.register("ash_bricks_s_lab", AshBricksSLabBlock::new);
	public static final DeferredBlock<Block> ASH_BRICKS_STAIRS = REGISTRY.register("ash_bricks_stairs", AshBricksStairsBlock::new);
	public static final DeferredBlock<Block> KRIMZONS_ORE = REGISTRY.register("krimzons_ore", KrimzonsOreBlock::new);
	public static final DeferredBlock<Block> HAORTT = REGISTRY.register("haortt", HaorttBlock::new);
	public static final DeferredBlock<Block> ASH_DIAMOND_ORE = REGISTRY.register("ash_diamond_ore", AshDiamondOreBlock::new);
	public static final DeferredBlock<Block> REDDISH_ORE = REGISTRY.register("reddish_ore", ReddishOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_ORE = REGISTRY.register("magenta_ore", MagentaOreBlock::new);
	public static final DeferredBlock<Block> ASH_RUBY_ORE = REGISTRY.register("ash_ruby_ore", AshRubyOreBlock::new);
	public static final DeferredBlock<Block> MAGNETIC_ORE = REGISTRY.register("magnetic_ore", MagneticOreBlock::new);
	public static final DeferredBlock<Block> MAGNETIC_BLOCK = REGISTRY.register("magnetic_block", MagneticBlockBlock::new);
	public static final DeferredBlock<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", RawPlatinumBlockBlock::new);
	public static final DeferredBlock<Block> MAGMA_BLOCKWITH_FIRE = REGISTRY.register("magma_blockwith_fire", MagmaBlockwithFireBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", ObsidianBricksBlock::new);
	public static final DeferredBlock<Block> ASH_LITTER = REGISTRY.register("ash_litter", AshLitterBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredBlock<Block> INDIGO_ORE = REGISTRY.register("indigo_ore", IndigoOreBlock::new);
	public static final DeferredBlock<Block> POLISHED_VURMAZIUM_BLOCK = REGISTRY.register("polished_vurmazium_block",
			PolishedVurmaziumBlockBlock::new);
	/**
	 * purpur_bricks and the polished_* bricks that follow borrow vanilla material names. Under the
	 * invlate namespace none of them replaces, aliases or inherits from a vanilla block; they are
	 * new entries with their own ids.
	 */
	public static final DeferredBlock<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", PurpurBricksBlock::new);
	public static final DeferredBlock<Block> CASE_TESTER = REGISTRY.register("case_tester", CaseTesterBlock::new);
	public static final DeferredBlock<Block> POSTER_7 = REGISTRY.register("poster_7", Poster7Block::new);
	public static final DeferredBlock<Block> PURPUR_BRICKS_SLAB = REGISTRY.register("purpur_bricks_slab", PurpurBricksSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("polished_blackstone_bricks",
			PolishedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICKS = REGISTRY.register("polished_bricks", PolishedBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_COPPER_BRICKS = REGISTRY.register("polished_copper_bricks",
			PolishedCopperBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BRICKS = REGISTRY.register("polished_deepslate_bricks",
			PolishedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLUE_BRICKS = REGISTRY.register("polished_blue_bricks", PolishedBlueBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_BRICKS = REGISTRY.register("polished_end_stone_bricks",
			PolishedEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHEDEXPOSEDCOPPERBRICKS = REGISTRY.register("polishedexposedcopperbricks",
			PolishedexposedcopperbricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_WEATHERED_COPPER_BRICKS = REGISTRY.register("polished_weathered_copper_bricks",
			PolishedWeatheredCopperBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_OXIDIZED_COPPER_BRICKS = REGISTRY.register("polished_oxidized_copper_bricks",
			PolishedOxidizedCopperBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_BRICKS = REGISTRY.register("polished_mud_bricks", PolishedMudBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHER_BRICKS = REGISTRY.register("polished_nether_bricks",
			PolishedNetherBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_BRICKS = REGISTRY.register("polished_prismarine_bricks",
			PolishedPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_BRICKS = REGISTRY.register("polished_purpur_bricks",
			PolishedPurpurBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_QUARTZ_BRICKS = REGISTRY.register("polished_quartz_bricks",
			PolishedQuartzBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_NETHER_BRICKS = REGISTRY.register("polished_red_nether_bricks",
			PolishedRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_BRICKS = REGISTRY.register("polished_stone_bricks",
			PolishedStoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_BRICKS = REGISTRY.register("polished_marble_bricks",
			PolishedMarbleBricksBlock::new);
	/**
	 * plasma_cutter_block and plasma_cutter_block_laser are separate ids. The laser entry is a
	 * registered block in its own right, so it can be placed, looked up by id and tagged
	 * independently of the cutter.
	 */
	public static final DeferredBlock<Block> PLASMA_CUTTER_BLOCK = REGISTRY.register("plasma_cutter_block", PlasmaCutterBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> PLASMA_CUTTER_BLOCK_LASER = REGISTRY.register("plasma_cutter_block_laser",
			PlasmaCutterBlockLaserBlock::new);
	/**
	 * The field name is the path in upper case, the same rule every other field follows, and the
	 * call is only wrapped because of its length. Data that names this block must copy the path
	 * exactly.
	 */
	public static final DeferredBlock<Block> EWERFTGYHJHGFDERFGTYHUJKIJUHYGTRFDEWERFGTHYUJIKUJHGTFRDEFRGHUJKIJHGBVFGHJKLJHYGTFRHJUYYGFIDOFHGDHJKHGYUHJKJHGFGHJKLJHGFHJKLJHGYFTRYUIOUY = REGISTRY
			.register("ewerftgyhjhgfderfgtyhujkijuhygtrfdewerfgthyujikujhgtfrdefrghujkijhgbvfghjkljhygtfrhjuyygfidofhgdhjkhgyuhjkjhgfghjkljhgfhjkljhgyftryuiouy",
					EwerftgyhjhgfderfgtyhujkijuhygtrfdewerfgthyujikujhgtfrdefrghujkijhgbvfghjkljhygtfrhjuyygfidofhgdhjkhgyuhjkjhgfghjkljhgfhjkljhgyftryuiouyBlock::new);
	public static final DeferredBlock<Block> MALACHITE_DEEPSLATE = REGISTRY.register("malachite_deepslate", MalachiteDeepslateBlock::new);
	public static final DeferredBlock<Block> MALACHITE_ASH_BLOCK = REGISTRY.register("malachite_ash_block", MalachiteAshBlockBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK = REGISTRY.register("brass_block", BrassBlockBlock::new);
	public static final DeferredBlock<Block> HEART_BLOCK = REGISTRY.register("heart_block", HeartBlockBlock::new);
	public static final DeferredBlock<Block> OLIRD_BLOCK = REGISTRY.register("olird_block", OlirdBlockBlock::new);
	public static final DeferredBlock<Block> ORAMB_BLOCK = REGISTRY.register("oramb_block", OrambBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> INDIGO_BLOCK = REGISTRY.register("indigo_block", IndigoBlockBlock::new);
	public static final DeferredBlock<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", ShadowBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BLOCK = REGISTRY.register("magenta_block", MagentaBlockBlock::new);
	public static final DeferredBlock<Block> PLADEAD_BLOCK = REGISTRY.register("pladead_block", PladeadBlockBlock::new);
	public static final DeferredBlock<Block> PALE_PURPLE_PLADEAD_BLOCK = REGISTRY.register("pale_purple_pladead_block",
			PalePurplePladeadBlockBlock::new);
	public static final DeferredBlock<Block> KRASNOTUM_BLOCK = REGISTRY.register("krasnotum_block", KrasnotumBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSLEN_BLOCK = REGISTRY.register("tungslen_block", TungslenBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_EXTINCT_STARS = REGISTRY.register("block_of_extinct_stars",
			BlockOfExtinctStarsBlock::new);
	/**
	 * This is the final entry. Appending new registrations after it leaves every existing id and
	 * holder unchanged. Inserting them anywhere else in the list is equally valid, because
	 * position only affects queue order.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", DeepslateZincOreBlock::new);

	/**
	 * NeoForge finds this class through the annotation and subscribes its static methods on the
	 * mod event bus, on the physical client only. A dedicated server never registers the class or
	 * touches the client-only color event types it uses.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fired while the client sets up block color handlers. Passing the event to
		 * OlirdGrassBlock lets that class register its own tint, so this registry does not need to
		 * know how the color is computed.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// OlirdGrassBlock is the only block wired in here. Any other block whose model expects
			// a tint gets none from this handler.
			OlirdGrassBlock.blockColorLoad(event);

		}

		/**
		 * The item-side counterpart of the handler above, called with the item color registration
		 * event during client setup. It hands that event to OlirdGrassBlock in the same way.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// As with the block hook, only OlirdGrassBlock takes part. Which items receive a
			// color, and what color they get, is decided inside that static method.
			OlirdGrassBlock.itemColorLoad(event);

		}
	}
}
