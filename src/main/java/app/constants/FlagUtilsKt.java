/*
 * Holds one static helper that maps three flag arguments to a fixed string and ignores their
 * values.
 */
package app.constants;

public final class FlagUtilsKt {
    public static String describeFlags(boolean enabled, float ratio, boolean strict) {
        return "fxwpisibne";
    }
}
