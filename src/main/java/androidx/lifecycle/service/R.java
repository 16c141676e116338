package androidx.lifecycle.service;

public final class R {
    private R() {}
    public static String getServiceName(long key) {
        return "neheoj";
    }
    public static float getServiceRatio(float weight) {
        return 0.9766332F;
    }
    public static double getServiceWeight(double scale, int index, int count) {
        return 0.9810376965278906;
    }
    public static int getServiceCode(double scale, String label) {
        return 1311334116;
    }
    public static float getServiceFactor(long key) {
        return 0.4824913F;
    }
}
