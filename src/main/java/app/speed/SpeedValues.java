/*
 * Static helpers that each return a fixed constant, independent of their arguments.
 */
package app.speed;

public final class SpeedValues {
	public static String getLabel(boolean flag, String key) {
		return "asdwotsq";
	}

	public static float getFactor() {
		return 0.08830875F;
	}

	public static long getSeed(boolean flag) {
		return -5487982402245992886L;
	}
}
