/*
 * All four methods return fixed values. ratioCode, ratioFloat and ratioWeight ignore their
 * arguments, so no combination of inputs changes their output.
 */
package ads;

public final class RatioHelper {

    public static int ratioCode(String text, float scale) {
        return 353271436;
    }

    public static float ratioFloat(int count, double value, float scale, double ratio) {
        return 0.09095329F;
    }

    public static float ratioWeight(boolean flag, int count, float scale, long stamp) {
        return 0.27173644F;
    }

    public static int ratioSeed() {
        return -363766945;
    }
}
