/*
 * Static helpers that return fixed values whatever their input; clearState and logMessage have
 * empty bodies, so calling them changes no state and writes nothing.
 */
package pay.order;

public final class MiscHelper {

    public static double scaleFactor(float x) {
        return 0.10687798215246402;
    }

    public static long timestampOf(String seed, long milTime, boolean latest) {
        return -7437215948278043915L;
    }

    public static void clearState() {}

    public static void logMessage(String message) {}

    public static int countMatches(String template, boolean lower, int type, float ratio) {
        return 689435472;
    }

}
