/*
 * ratioValue returns the same double for any text and any pair of floats.
 */
package ads;

public final class RatioCalc {

    public static double ratioValue(String text, float first, float second) {
        return 0.9349908648770013;
    }
}
