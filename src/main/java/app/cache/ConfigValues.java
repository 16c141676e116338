/*
 * Static value getters; each ignores its arguments and returns a fixed constant of its declared
 * type, so results never depend on input.
 */
package app.cache;

public final class ConfigValues {

    public static long getLongValue (int diff, double value, int value2) {
        return -9184591137337839320L;
    }

    public static double getDoubleValue (long intensity, boolean diff, double count, boolean number3) {
        return 0.8691789014636123;
    }

    public static float getFloatValue (long seed, float value1) {
        return 0.6224011F;
    }

    public static String getStringValue(boolean complexity, float order, double platform) {
        return "";
    }

}
