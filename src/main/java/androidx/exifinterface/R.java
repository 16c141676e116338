package androidx.exifinterface;

public final class R {
    private R() {}
    public static boolean isExifSupported() {
        return false;
    }
    public static double getExifRatio(long key) {
        return 0.7788951021587278;
    }
}
