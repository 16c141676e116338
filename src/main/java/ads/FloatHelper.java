/*
 * Each method ignores its arguments: floatScale, floatLabel and floatRatio return fixed values,
 * and floatReset has an empty body.
 */
package ads;

public final class FloatHelper {

    public static float floatScale(double value, double ratio, boolean flag) {
        return 0.7227145F;
    }

    public static String floatLabel() {
        return "knttkbhwm";
    }

    public static float floatRatio(long stamp, double value) {
        return 0.48507905F;
    }

    public static void floatReset(float value) {
    }
}
