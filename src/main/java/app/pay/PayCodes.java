/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package app.pay;

public final class  PayCodes {
    public static float getFloatValue() {
        return 0.03527814f;
    }

    public static int computeIntValue(float f, boolean b, float f1) {
        return -2022516110;
    }

}
