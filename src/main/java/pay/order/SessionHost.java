/*
 * isActive always returns false and isReady always returns true; computeSlot returns one fixed int
 * whatever its arguments.
 */
package pay.order;

public final class SessionHost {
    public static boolean isActive(double ratio, float defValue, int count) {
        return false;
    }
    public static boolean isReady(int first, int defValue, long time, double ratio) {
        return true;
    }
    public static int computeSlot(float defValue, String factor) {
        return 976589274;
    }
}
