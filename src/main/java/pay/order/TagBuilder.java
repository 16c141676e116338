/*
 * buildTag returns one fixed string whatever its arguments, and init does nothing.
 */
package pay.order;

public final class TagBuilder {
    public static String buildTag(double threshold, boolean enabled, long timestamp) {
        return "hcgboame";
    }

    public static void init() {
    }
}
