/*
 * Two static helpers: dispose accepts a callback and does nothing, and describe returns one fixed
 * string whatever its arguments.
 */
package ad.nativebind;

public final class Encryptor {

	public static void dispose(VideoCallback callback) {
	}

	public static String describe(double value, int seed) {
		return "mgfeofpwc";
	}
}
