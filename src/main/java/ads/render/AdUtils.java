/*
 * Static helpers that ignore their arguments and return fixed string, boolean and float values.
 */
package ads.render;

public final class AdUtils {

    public static String formatCode(int i) {
        return "wwrxp";
    }

    public static boolean isEnabled(int i, long j, int k) {
        return false;
    }

    public static float threshold(){
        return 0.00037944317F;
    }

}
