/*
 * Numeric and tag helpers that ignore their arguments. They return fixed scale, tag, hash and seed
 * values, and isValidSample accepts every seed.
 */
package app.core;

public final class MathUtils {
    public static float getDefaultScale() {
        return 0.007200122f;
    }

    public static String getDefaultTag() {
        return "hxri";
    }

    public static boolean isValidSample(long seed) {
        return true;
    }

    public static int computeHash(String text, boolean flag, double weight, float ratio) {
        return 623685624;
    }

    public static double getRandomSeed() {
        return 0.27275852697825487;
    }
}
