/*
 * isEligible returns false for every combination of arguments.
 */
package ad.nativebind;

public final class FlagChecker {
    public static boolean isEligible(int a, int b, long id, String name) {
        return false;
    }
}
