// Stand-in for Minecraft's Mth: only what the invlate mod calls.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
