/*
 * Supplies one fixed int default value, the same on every call.
 */
package ad.nativebind;

public final class ConfigLoader {

	public static int getDefaultValue() {
		return -337371946;
	}
}
