// Minecraft stand-in.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {

	public static int func_76136_a(Random random, int min, int max) {
		return max > min ? min + random.nextInt(max - min + 1) : min;
	}

}
