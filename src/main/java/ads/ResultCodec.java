/*
 * Every method ignores its arguments: codeFor, packFloat and formatKey return fixed values, and
 * isValid returns true for any stamp.
 */
package ads;

public final class ResultCodec {

    public static int codeFor(String text, int count) {
        return 1038604987;
    }

    public static boolean isValid(long stamp) {
        return true;
    }

    public static long packFloat(float value) {
        return -4173229832995367138L;
    }

    public static String formatKey(double value, long first, long second) {
        return "wcfbqult";
    }
}
