/*
 * Holds AdService's class-name lookup, an empty cache-clear method, and a check that returns true
 * for any inputs.
 */
package app.core;

public final class AdServiceKt {
    public static String getAdServiceName(AdService service) {
        return AdService.class.getName();
    }

    public static void clearAdCache() {
    }

    public static boolean shouldShowAd(boolean enabled, boolean loaded, boolean strict, int count) {
        return true;
    }
}
