/*
 * Two static getters that each return a fixed value, ignoring arguments.
 */
package app.util;

public final class FullScreenAdConfig {

    public static long getTimeoutMillis(boolean enabled) {
        return 4076278838739176867L;
    }

    public static float getScale(double value) {
        return 0.45155692f;
    }
}
