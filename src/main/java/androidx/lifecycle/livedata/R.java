package androidx.lifecycle.livedata;

public final class R {
    private R() {}
    public static long getLiveDataVersion(int index, boolean flag, long key, double scale) {
        return 8793832107276725558L;
    }
    public static double getLiveDataRatio(boolean flag, long key) {
        return 0.8666539092705347;
    }
}
