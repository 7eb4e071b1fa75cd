/*
 * Declares every entity type of the mod under the invlate namespace and supplies attributes for
 * the living ones. Each static field asks the deferred register for a lazily built EntityType
 * whose factory is the entity class's two-argument constructor. The types exist only once the
 * entity-type registry has been filled; after that, other code reaches them through the holders'
 * get(), as the projectile shoot helpers do. Once types are registered, the attribute creation
 * event calls registerAttributes, which pairs each living type with the attributes its class
 * builds.
 */
package in.prilevex.init;

import in.prilevex.entity.AggressiveChickenEntity;
import in.prilevex.entity.BallLightningEntity;
import in.prilevex.entity.BlueSpiderEntity;
import in.prilevex.entity.CopperpointprojEntity;
import in.prilevex.entity.CrawlingHelmetEntity;
import in.prilevex.entity.CreepertntEntity;
import in.prilevex.entity.CrimsonGiantEntity;
import in.prilevex.entity.CrimsonHeadEntity;
import in.prilevex.entity.CrimsonSpiderEntity;
import in.prilevex.entity.CrimsonZombieEntity;
import in.prilevex.entity.CrimsonarrowprojEntity;
import in.prilevex.entity.CrimsonstringEntity;
import in.prilevex.entity.EarsEntity;
import in.prilevex.entity.FlarisEntity;
import in.prilevex.entity.FlyingHelmetEntity;
import in.prilevex.entity.GraphitebulletprojectileEntity;
import in.prilevex.entity.GroAlexPixelEntity;
import in.prilevex.entity.GroAlexPixelProjectileEntity;
import in.prilevex.entity.HeartRedstonepojectileEntity;
import in.prilevex.entity.HeartsEntity;
import in.prilevex.entity.HrtthrhthrtrthEntity;
import in.prilevex.entity.Joru0Entity;
import in.prilevex.entity.Joru0sShieldEntity;
import in.prilevex.entity.KrimtanEntity;
import in.prilevex.entity.LivingHeartEntity;
import in.prilevex.entity.LivingHeartPhase2Entity;
import in.prilevex.entity.MagentaRedstoneEntity;
import in.prilevex.entity.MagneticGolemEntity;
import in.prilevex.entity.MagsnarEntity;
import in.prilevex.entity.MalachiteArmorEntity;
import in.prilevex.entity.MalachiteChickenEntity;
import in.prilevex.entity.MalachiteCreeperEntity;
import in.prilevex.entity.MalaeggEntity;
import in.prilevex.entity.MolnEntity;
import in.prilevex.entity.NerezdBossEntity;
import in.prilevex.entity.NerezdPlateEntity;
import in.prilevex.entity.OliveDestroyerEntity;
import in.prilevex.entity.PaleDestroyerEntity;
import in.prilevex.entity.Pladeadphase1Entity;
import in.prilevex.entity.Pladeadphase2Entity;
import in.prilevex.entity.PladeadredstonepojectileEntity;
import in.prilevex.entity.PladeadsminionEntity;
import in.prilevex.entity.PurplePladeadEntity;
import in.prilevex.entity.RedChickenEntity;
import in.prilevex.entity.RedeggEntity;
import in.prilevex.entity.RedstoneEntity;
import in.prilevex.entity.RubyeggbossEntity;
import in.prilevex.entity.SandEntity;
import in.prilevex.entity.SandyMouthBossEntity;
import in.prilevex.entity.SandyMouthEntity;
import in.prilevex.entity.SeedporjectileEntity;
import in.prilevex.entity.ShadowHeartEntity;
import in.prilevex.entity.ShotthroughzombieEntity;
import in.prilevex.entity.StarprojEntity;
import in.prilevex.entity.StrangeSpiderEntity;
import in.prilevex.entity.SusarmadilloEntity;
import in.prilevex.entity.SusspiderEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InvlateModEntities {
	/**
	 * Must stay above the holder fields. Static fields initialize from top to bottom and every
	 * holder below calls register, which uses REGISTRY, so moving this line lower would leave it
	 * null while the class initializes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "invlate");
	/**
	 * Registered as invlate:susarmadillo, because the name passed to register becomes the path of
	 * that id. Saved worlds store this id for each entity, so renaming an entry leaves saved
	 * entities of the old name without a type. MONSTER puts the type in the hostile category that
	 * natural spawn limits use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SusarmadilloEntity>> SUSARMADILLO = register("susarmadillo",
			EntityType.Builder.<SusarmadilloEntity>of(SusarmadilloEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SusspiderEntity>> SUSSPIDER = register("susspider",
			EntityType.Builder.<SusspiderEntity>of(SusspiderEntity::new, MobCategory.MONSTER));
	/**
	 * Its class gives 400 health, against 300 for the phase 1 type registered next. Both types
	 * have damage 8 and speed 0.3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pladeadphase2Entity>> PLADEADPHASE_2 = register("pladeadphase_2",
			EntityType.Builder.<Pladeadphase2Entity>of(Pladeadphase2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Pladeadphase1Entity>> PLADEADPHASE_1 = register("pladeadphase_1",
			EntityType.Builder.<Pladeadphase1Entity>of(Pladeadphase1Entity::new, MobCategory.MONSTER));
	/**
	 * Shares the plain profile of 20 health and 3 damage with susarmadillo, susspider,
	 * red_chicken, sandy_mouth, shadow_heart and others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PladeadsminionEntity>> PLADEADSMINION = register("pladeadsminion",
			EntityType.Builder.<PladeadsminionEntity>of(PladeadsminionEntity::new, MobCategory.MONSTER));
	/**
	 * No builder in this class sets a size or tracking value, so each type keeps the
	 * EntityType.Builder defaults for those.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSpiderEntity>> BLUE_SPIDER = register("blue_spider",
			EntityType.Builder.<BlueSpiderEntity>of(BlueSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MalachiteCreeperEntity>> MALACHITE_CREEPER = register("malachite_creeper",
			EntityType.Builder.<MalachiteCreeperEntity>of(MalachiteCreeperEntity::new, MobCategory.MONSTER));
	/**
	 * Its class sets health 200 and damage 8, ten times the health of the 20-health types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OliveDestroyerEntity>> OLIVE_DESTROYER = register("olive_destroyer",
			EntityType.Builder.<OliveDestroyerEntity>of(OliveDestroyerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingHelmetEntity>> FLYING_HELMET = register("flying_helmet",
			EntityType.Builder.<FlyingHelmetEntity>of(FlyingHelmetEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrawlingHelmetEntity>> CRAWLING_HELMET = register("crawling_helmet",
			EntityType.Builder.<CrawlingHelmetEntity>of(CrawlingHelmetEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingHeartPhase2Entity>> LIVING_HEART_PHASE_2 = register("living_heart_phase_2",
			EntityType.Builder.<LivingHeartPhase2Entity>of(LivingHeartPhase2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingHeartEntity>> LIVING_HEART = register("living_heart",
			EntityType.Builder.<LivingHeartEntity>of(LivingHeartEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MalachiteArmorEntity>> MALACHITE_ARMOR = register("malachite_armor",
			EntityType.Builder.<MalachiteArmorEntity>of(MalachiteArmorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HrtthrhthrtrthEntity>> HRTTHRHTHRTRTH = register("hrtthrhthrtrth",
			EntityType.Builder.<HrtthrhthrtrthEntity>of(HrtthrhthrtrthEntity::new, MobCategory.MONSTER));
	/**
	 * The boss variant registered next has 250 health and damage 8, against this type's 20 and 3.
	 * They are separate types, and each needs its own attributes entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandyMouthEntity>> SANDY_MOUTH = register("sandy_mouth",
			EntityType.Builder.<SandyMouthEntity>of(SandyMouthEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SandyMouthBossEntity>> SANDY_MOUTH_BOSS = register("sandy_mouth_boss",
			EntityType.Builder.<SandyMouthBossEntity>of(SandyMouthBossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StrangeSpiderEntity>> STRANGE_SPIDER = register("strange_spider",
			EntityType.Builder.<StrangeSpiderEntity>of(StrangeSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GroAlexPixelEntity>> GRO_ALEX_PIXEL = register("gro_alex_pixel",
			EntityType.Builder.<GroAlexPixelEntity>of(GroAlexPixelEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Joru0Entity>> JORU_0 = register("joru_0",
			EntityType.Builder.<Joru0Entity>of(Joru0Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Joru0sShieldEntity>> JORU_0S_SHIELD = register("joru_0s_shield",
			EntityType.Builder.<Joru0sShieldEntity>of(Joru0sShieldEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonZombieEntity>> CRIMSON_ZOMBIE = register("crimson_zombie",
			EntityType.Builder.<CrimsonZombieEntity>of(CrimsonZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotthroughzombieEntity>> SHOTTHROUGHZOMBIE = register("shotthroughzombie",
			EntityType.Builder.<ShotthroughzombieEntity>of(ShotthroughzombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonSpiderEntity>> CRIMSON_SPIDER = register("crimson_spider",
			EntityType.Builder.<CrimsonSpiderEntity>of(CrimsonSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonstringEntity>> CRIMSONSTRING = register("crimsonstring",
			EntityType.Builder.<CrimsonstringEntity>of(CrimsonstringEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonHeadEntity>> CRIMSON_HEAD = register("crimson_head",
			EntityType.Builder.<CrimsonHeadEntity>of(CrimsonHeadEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowHeartEntity>> SHADOW_HEART = register("shadow_heart",
			EntityType.Builder.<ShadowHeartEntity>of(ShadowHeartEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NerezdPlateEntity>> NEREZD_PLATE = register("nerezd_plate",
			EntityType.Builder.<NerezdPlateEntity>of(NerezdPlateEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonGiantEntity>> CRIMSON_GIANT = register("crimson_giant",
			EntityType.Builder.<CrimsonGiantEntity>of(CrimsonGiantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MalachiteChickenEntity>> MALACHITE_CHICKEN = register("malachite_chicken",
			EntityType.Builder.<MalachiteChickenEntity>of(MalachiteChickenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FlarisEntity>> FLARIS = register("flaris",
			EntityType.Builder.<FlarisEntity>of(FlarisEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KrimtanEntity>> KRIMTAN = register("krimtan",
			EntityType.Builder.<KrimtanEntity>of(KrimtanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AggressiveChickenEntity>> AGGRESSIVE_CHICKEN = register("aggressive_chicken",
			EntityType.Builder.<AggressiveChickenEntity>of(AggressiveChickenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RedChickenEntity>> RED_CHICKEN = register("red_chicken",
			EntityType.Builder.<RedChickenEntity>of(RedChickenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MagneticGolemEntity>> MAGNETIC_GOLEM = register("magnetic_golem",
			EntityType.Builder.<MagneticGolemEntity>of(MagneticGolemEntity::new, MobCategory.MONSTER));
	/**
	 * Its class sets health 100 and damage 8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurplePladeadEntity>> PURPLE_PLADEAD = register("purple_pladead",
			EntityType.Builder.<PurplePladeadEntity>of(PurplePladeadEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NerezdBossEntity>> NEREZD_BOSS = register("nerezd_boss",
			EntityType.Builder.<NerezdBossEntity>of(NerezdBossEntity::new, MobCategory.MONSTER));
	/**
	 * This is the last MONSTER entry. Every type from susarmadillo down to this one has a matching
	 * put in registerAttributes, listed in the same order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PaleDestroyerEntity>> PALE_DESTROYER = register("pale_destroyer",
			EntityType.Builder.<PaleDestroyerEntity>of(PaleDestroyerEntity::new, MobCategory.MONSTER));
	/**
	 * This is the first MISC entry; projectiles and other non-mob types here are kept out of
	 * hostile spawn counts. RedstoneEntity.shoot looks this holder up each time it fires, so it
	 * must not be called before registration is complete.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedstoneEntity>> REDSTONE = register("redstone",
			EntityType.Builder.<RedstoneEntity>of(RedstoneEntity::new, MobCategory.MISC));
	/**
	 * SeedporjectileEntity.shoot resolves this holder each time it fires, in the same way as
	 * REDSTONE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeedporjectileEntity>> SEEDPORJECTILE = register("seedporjectile",
			EntityType.Builder.<SeedporjectileEntity>of(SeedporjectileEntity::new, MobCategory.MISC));
	/**
	 * PladeadredstonepojectileEntity.shoot uses this holder. The id keeps the spelling
	 * pladeadredstonepojectile, and anything that refers to the type by name must use that exact
	 * string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PladeadredstonepojectileEntity>> PLADEADREDSTONEPOJECTILE = register("pladeadredstonepojectile",
			EntityType.Builder.<PladeadredstonepojectileEntity>of(PladeadredstonepojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CreepertntEntity>> CREEPERTNT = register("creepertnt",
			EntityType.Builder.<CreepertntEntity>of(CreepertntEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HeartsEntity>> HEARTS = register("hearts",
			EntityType.Builder.<HeartsEntity>of(HeartsEntity::new, MobCategory.MISC));
	/**
	 * SandEntity has only the factory constructor, so this type is created only through that
	 * constructor and has no launch helper of its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandEntity>> SAND = register("sand",
			EntityType.Builder.<SandEntity>of(SandEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GroAlexPixelProjectileEntity>> GRO_ALEX_PIXEL_PROJECTILE = register("gro_alex_pixel_projectile",
			EntityType.Builder.<GroAlexPixelProjectileEntity>of(GroAlexPixelProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GraphitebulletprojectileEntity>> GRAPHITEBULLETPROJECTILE = register("graphitebulletprojectile",
			EntityType.Builder.<GraphitebulletprojectileEntity>of(GraphitebulletprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperpointprojEntity>> COPPERPOINTPROJ = register("copperpointproj",
			EntityType.Builder.<CopperpointprojEntity>of(CopperpointprojEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EarsEntity>> EARS = register("ears",
			EntityType.Builder.<EarsEntity>of(EarsEntity::new, MobCategory.MISC));
	/**
	 * StarprojEntity, RedeggEntity and RubyeggbossEntity each render and drop one fixed item
	 * through getItem and getDefaultPickupItem. None of them appears in registerAttributes,
	 * because AbstractArrow is not a LivingEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StarprojEntity>> STARPROJ = register("starproj",
			EntityType.Builder.<StarprojEntity>of(StarprojEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MalaeggEntity>> MALAEGG = register("malaegg",
			EntityType.Builder.<MalaeggEntity>of(MalaeggEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RedeggEntity>> REDEGG = register("redegg",
			EntityType.Builder.<RedeggEntity>of(RedeggEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RubyeggbossEntity>> RUBYEGGBOSS = register("rubyeggboss",
			EntityType.Builder.<RubyeggbossEntity>of(RubyeggbossEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MagsnarEntity>> MAGSNAR = register("magsnar",
			EntityType.Builder.<MagsnarEntity>of(MagsnarEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MagentaRedstoneEntity>> MAGENTA_REDSTONE = register("magenta_redstone",
			EntityType.Builder.<MagentaRedstoneEntity>of(MagentaRedstoneEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MolnEntity>> MOLN = register("moln",
			EntityType.Builder.<MolnEntity>of(MolnEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BallLightningEntity>> BALL_LIGHTNING = register("ball_lightning",
			EntityType.Builder.<BallLightningEntity>of(BallLightningEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HeartRedstonepojectileEntity>> HEART_REDSTONEPOJECTILE = register("heart_redstonepojectile",
			EntityType.Builder.<HeartRedstonepojectileEntity>of(HeartRedstonepojectileEntity::new, MobCategory.MISC));
	/**
	 * This is the last entry. None of the twenty MISC types from redstone down to here has a put
	 * in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonarrowprojEntity>> CRIMSONARROWPROJ = register("crimsonarrowproj",
			EntityType.Builder.<CrimsonarrowprojEntity>of(CrimsonarrowprojEntity::new, MobCategory.MISC));

	/**
	 * Wraps each builder in a supplier, so the EntityType is built only when the registry is
	 * filled and not when this class loads. The same string serves as the registry path and as the
	 * argument to build, so for "sand" the type becomes invlate:sand.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build receives the bare name, not the namespaced id. It runs inside the lambda, so an
		// error in a builder surfaces during registration rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * This runs on the mod bus after entity types are registered, so every holder's get() is bound
	 * here. Each put maps a type to an AttributeSupplier built from that class's createAttributes.
	 * A MONSTER type left out here would have no default attributes when it is created, and living
	 * entities need them.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Example: SusarmadilloEntity.createAttributes starts from Mob.createMobAttributes and
		// sets speed 0.3, health 20 and damage 3. build() then fixes those values into the
		// supplier stored for invlate:susarmadillo.
		event.put(SUSARMADILLO.get(), SusarmadilloEntity.createAttributes().build());
		// Each createAttributes call starts a new builder from Mob.createMobAttributes, so no two
		// types share a builder that a later add could change.
		event.put(SUSSPIDER.get(), SusspiderEntity.createAttributes().build());
		event.put(PLADEADPHASE_2.get(), Pladeadphase2Entity.createAttributes().build());
		event.put(PLADEADPHASE_1.get(), Pladeadphase1Entity.createAttributes().build());
		event.put(PLADEADSMINION.get(), PladeadsminionEntity.createAttributes().build());
		event.put(BLUE_SPIDER.get(), BlueSpiderEntity.createAttributes().build());
		event.put(MALACHITE_CREEPER.get(), MalachiteCreeperEntity.createAttributes().build());
		// Stores health 200 and damage 8 for invlate:olive_destroyer. The supplier is built once
		// in this handler, so changes to OliveDestroyerEntity's numbers take effect on the next
		// game load.
		event.put(OLIVE_DESTROYER.get(), OliveDestroyerEntity.createAttributes().build());
		event.put(FLYING_HELMET.get(), FlyingHelmetEntity.createAttributes().build());
		event.put(CRAWLING_HELMET.get(), CrawlingHelmetEntity.createAttributes().build());
		event.put(LIVING_HEART_PHASE_2.get(), LivingHeartPhase2Entity.createAttributes().build());
		event.put(LIVING_HEART.get(), LivingHeartEntity.createAttributes().build());
		event.put(MALACHITE_ARMOR.get(), MalachiteArmorEntity.createAttributes().build());
		event.put(HRTTHRHTHRTRTH.get(), HrtthrhthrtrthEntity.createAttributes().build());
		event.put(SANDY_MOUTH.get(), SandyMouthEntity.createAttributes().build());
		// The boss entry gets health 250 from SandyMouthBossEntity, independent of sandy_mouth's
		// 20 on the line above.
		event.put(SANDY_MOUTH_BOSS.get(), SandyMouthBossEntity.createAttributes().build());
		event.put(STRANGE_SPIDER.get(), StrangeSpiderEntity.createAttributes().build());
		event.put(GRO_ALEX_PIXEL.get(), GroAlexPixelEntity.createAttributes().build());
		event.put(JORU_0.get(), Joru0Entity.createAttributes().build());
		event.put(JORU_0S_SHIELD.get(), Joru0sShieldEntity.createAttributes().build());
		event.put(CRIMSON_ZOMBIE.get(), CrimsonZombieEntity.createAttributes().build());
		event.put(SHOTTHROUGHZOMBIE.get(), ShotthroughzombieEntity.createAttributes().build());
		event.put(CRIMSON_SPIDER.get(), CrimsonSpiderEntity.createAttributes().build());
		event.put(CRIMSONSTRING.get(), CrimsonstringEntity.createAttributes().build());
		event.put(CRIMSON_HEAD.get(), CrimsonHeadEntity.createAttributes().build());
		event.put(SHADOW_HEART.get(), ShadowHeartEntity.createAttributes().build());
		event.put(NEREZD_PLATE.get(), NerezdPlateEntity.createAttributes().build());
		event.put(CRIMSON_GIANT.get(), CrimsonGiantEntity.createAttributes().build());
		event.put(MALACHITE_CHICKEN.get(), MalachiteChickenEntity.createAttributes().build());
		event.put(FLARIS.get(), FlarisEntity.createAttributes().build());
		event.put(KRIMTAN.get(), KrimtanEntity.createAttributes().build());
		event.put(AGGRESSIVE_CHICKEN.get(), AggressiveChickenEntity.createAttributes().build());
		event.put(RED_CHICKEN.get(), RedChickenEntity.createAttributes().build());
		event.put(MAGNETIC_GOLEM.get(), MagneticGolemEntity.createAttributes().build());
		event.put(PURPLE_PLADEAD.get(), PurplePladeadEntity.createAttributes().build());
		event.put(NEREZD_BOSS.get(), NerezdBossEntity.createAttributes().build());
		// This put closes the MONSTER list. Any new living type registered above needs its own
		// line here.
		event.put(PALE_DESTROYER.get(), PaleDestroyerEntity.createAttributes().build());
	}
}
