// Stand-in for Minecraft's GrassColor: reads the grass colour map, which is missing art here (all zero until a run sets one).
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[256 * 256];

	public static void init(int[] grassBuffer) {
		pixels = grassBuffer;
	}

	public static int get(double temperature, double downfall) {
		downfall *= temperature;
		return pixels[(int) ((1 - downfall) * 255) << 8 | (int) ((1 - temperature) * 255)];
	}
}
