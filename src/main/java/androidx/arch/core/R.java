package androidx.arch.core;

public final class R {
    private R() {}
    public static long getFixedLongValue(float weight, double scale, String label) {
        return -757617592029583465L;
    }
}
