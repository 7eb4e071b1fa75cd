// Stand-in for Minecraft's BlockPos: only what the invlate mod calls.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(getX + direction.stepX, getY + direction.stepY, getZ + direction.stepZ);
	}
}
