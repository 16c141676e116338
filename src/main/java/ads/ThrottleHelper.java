/*
 * throttle and resetGate have empty bodies, and limitCount and stampLimit return fixed values, so
 * no call here delays, limits or records anything.
 */
package ads;

public final class ThrottleHelper {

    public static void throttle(float first, float second, long stamp) {
    }

    public static int limitCount(double value, int count, float scale, double ratio) {
        return 539726761;
    }

    public static void resetGate(boolean flag) {
    }

    public static long stampLimit(int count, double value, float scale, long stamp) {
        return -4145023184077428655L;
    }
}
