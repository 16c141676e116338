/*
 * Static flag helpers; each ignores its arguments and returns a fixed false or empty string.
 */
package ad.sdk;

public final class FlagUtils {

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isEnabled(double complexity3, boolean speed2) {
        return false;
    }

    public static String getFlagName(float size3, long order) {
        return "";
    }

}
