// Stand-in for Minecraft's RandomSource: only what the invlate mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource create() {
		return new RandomSource();
	}
}
