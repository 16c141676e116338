package androidx.versionedparcelable;

public final class R {
    private R() {}
    public static void applyParcelFlag(boolean flag) {}
    public static double getParcelRatio(float weight, float factor, double scale) {
        return 0.5914076664568322;
    }
    public static double getParcelFactor(float weight, int index, float factor) {
        return 0.8658405144590727;
    }
    public static float getParcelScale(int index, long key, String label, double scale) {
        return 0.29709744F;
    }
}
