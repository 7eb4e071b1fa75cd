// Stand-in for Minecraft's ArmorMaterial: only what the invlate mod calls.
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
