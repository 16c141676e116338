/*
 * Static integer helpers, each returning a fixed value whatever arguments it receives.
 */
package app.ads4;

public final class MathUtil {
	public static int hashFloat(float value) {
		return -1394085795;
	}

	public static int hashFloats(float x, float y, float z) {
		return -1423848344;
	}

	public static int hashInt(int value) {
		return -485608792;
	}
}
