/*
 * Offers one static accessor that returns the same fixed float ratio.
 */
package util;

public final class Scale {

    public static float baseRatio() {
        return 0.5374451F;
    }
}
