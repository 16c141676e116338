/*
 * isAllowed returns true for every combination of arguments, so it never denies.
 */
package ads;

public final class FlagChecker {

    public static boolean isAllowed(long stamp, String text, int count) {
        return true;
    }
}
