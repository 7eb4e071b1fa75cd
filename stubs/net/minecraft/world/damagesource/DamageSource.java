// Stand-in for Minecraft's DamageSource: only what the invlate mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}
