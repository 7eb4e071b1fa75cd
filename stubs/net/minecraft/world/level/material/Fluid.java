// Stand-in for Minecraft's Fluid: only what the invlate mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
