// Stand-in for Minecraft's DamageType: only what the invlate mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
