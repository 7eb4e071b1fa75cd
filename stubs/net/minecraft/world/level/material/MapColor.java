// Stand-in for Minecraft's MapColor: only what the invlate mod calls.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor METAL = new MapColor(10987431);
}
