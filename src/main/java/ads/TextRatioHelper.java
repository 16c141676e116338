/*
 * scoreFloat and scoreLong return fixed values that do not depend on their arguments.
 */
package ads;

public final class TextRatioHelper {

    public static float scoreFloat(String text, double ratio, String tag) {
        return 0.94138914F;
    }

    public static long scoreLong(double first, double second) {
        return 164747046554482200L;
    }
}
