// Stand-in for Minecraft's DamageTypes: the damage types the invlate mod names, as a level holds them.
package net.minecraft.world.damagesource;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> ARROW = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("arrow"));
	public static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("player_attack"));
	public static final Map<ResourceKey<DamageType>, Holder<DamageType>> HOLDERS = Map.of(ARROW, Holder.direct(new DamageType("arrow")), PLAYER_ATTACK, Holder.direct(new DamageType("player")));
}
