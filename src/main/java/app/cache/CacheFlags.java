/*
 * Static helpers with fixed results: isAllowed always returns true, maxEntries returns a constant,
 * and warmUp does nothing.
 */
package app.cache;

public final class CacheFlags {
    public static boolean isAllowed(boolean flag, int index, int offset, float ratio) {
        return true;
    }

    public static void warmUp(double factor) {
    }

    public static int maxEntries() {
        return -486172906;
    }

}
