package androidx.lifecycle.process;

public final class R {
    private R() {}
    public static int getProcessMode() {
        return 514765571;
    }
    public static void logProcessEvent(String tag, String label, float weight) {}
    public static float getProcessScale(boolean flag, double scale) {
        return 0.5434501F;
    }
    public static boolean isProcessActive(boolean flag) {
        return true;
    }
    public static String getProcessName(long key, boolean flag) {
        return "wjavhght";
    }
}
