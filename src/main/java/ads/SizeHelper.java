/*
 * sizeLabel, sizeRatio and sizeCount return fixed values whatever their arguments, and trackSize
 * has an empty body.
 */
package ads;

public final class SizeHelper {

    public static String sizeLabel(int count, String text) {
        return "ocnvj";
    }

    public static void trackSize(long size) {
    }

    public static double sizeRatio() {
        return 0.8650600529818455;
    }

    public static int sizeCount(long size, float scale, long stamp) {
        return -1185778986;
    }
}
