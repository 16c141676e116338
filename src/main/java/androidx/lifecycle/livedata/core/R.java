package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}
    public static float getCoreRatio(long key, float weight, float factor, float offset) {
        return 0.20386332F;
    }
    public static String getCoreLabel(long key, double scale, int index, long code) {
        return "rqgnbpunsq";
    }
    public static void notifyCoreObservers(boolean flag, long key) {}
    public static float isCoreReady(boolean flag, String label, long key) {
        return 0.928833F;
    }
}
