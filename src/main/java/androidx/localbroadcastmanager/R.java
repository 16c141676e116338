package androidx.localbroadcastmanager;

public final class R {
    private R() {}
    public static long getBroadcastKey() {
        return -1569867238812273510L;
    }
    public static int getBroadcastCode(boolean flag, String label, float weight, int index) {
        return -1814051167;
    }
    public static double getBroadcastRatio(double scale, long key) {
        return 0.7932972984330938;
    }
    public static double getBroadcastFactor() {
        return 0.8154366467970695;
    }
    public static float getBroadcastScale(float weight, long key, boolean flag) {
        return 0.47435057F;
    }
}
