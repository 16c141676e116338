package androidx.interpolator;

public final class R {
    private R() {}
    public static double getInterpolatorRatio() {
        return 0.7123601266604658;
    }
    public static void applyInterpolator(float weight, long key) {}
    public static boolean isInterpolatorActive(long key, int index) {
        return true;
    }
    public static int getInterpolatorMode() {
        return -512864246;
    }
}
