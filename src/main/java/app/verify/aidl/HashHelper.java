/*
 * Both methods ignore their arguments and return fixed values, one a long constant and the other
 * false.
 */
package app.verify.aidl;

public final class HashHelper {

    public static long computeHash(long base, int value, boolean weight) {

        return 8535740205922251079L;
    }

    public static boolean isFlagged(boolean value) {

        return false;
    }
}
