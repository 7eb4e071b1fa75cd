/*
 * Registers five custom mob effects under the "invlate" namespace. Each effect object is built
 * lazily by its supplier when the registry event fires. That happens only once REGISTRY has been
 * attached to the mod event bus, and calling get() on a holder before then throws.
 */
package in.prilevex.init;

import in.prilevex.potion.AntiJumpMobEffect;
import in.prilevex.potion.ArmorBoostMobEffect;
import in.prilevex.potion.MagicFatigueMobEffect;
import in.prilevex.potion.TripleStrikeMobEffect;
import in.prilevex.potion.ZagroalexpixellenpotionMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvlateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "invlate");
	/**
	 * Each string here becomes an effect id such as invlate:magic_fatigue. Saved entities and
	 * commands refer to effects by that id, so renaming one breaks those references.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_FATIGUE = REGISTRY.register("magic_fatigue", () -> new MagicFatigueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ZAGROALEXPIXELLENPOTION = REGISTRY.register("zagroalexpixellenpotion", () -> new ZagroalexpixellenpotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRIPLE_STRIKE = REGISTRY.register("triple_strike", () -> new TripleStrikeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR_BOOST = REGISTRY.register("armor_boost", () -> new ArmorBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_JUMP = REGISTRY.register("anti_jump", () -> new AntiJumpMobEffect());
}
