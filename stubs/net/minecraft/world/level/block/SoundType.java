// Stand-in for Minecraft's SoundType: the sound sets the invlate mod names; the stand-in plays nothing.
package net.minecraft.world.level.block;

/**
 * Each constant here is empty, while each of Minecraft's holds a volume, a pitch and its sound
 * events.
 */
public class SoundType {
	public static final SoundType BASALT = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
	public static final SoundType NETHER_ORE = new SoundType();
	public static final SoundType POLISHED_DEEPSLATE = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
}
