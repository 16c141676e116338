package androidx.print;

public final class R {
    private R() {}
    public static void applyPrintSettings(long key, long code) {}
    public static int getPrintMode() {
        return -1750028963;
    }
    public static double getPrintRatio(float weight, String label, double scale, String other) {
        return 0.16135755916632855;
    }
    public static boolean isPrintEnabled(boolean flag, double scale, String label) {
        return true;
    }
    public static double getPrintWeight(float weight, float factor, boolean flag, float offset) {
        return 0.26250500623328765;
    }
}
