package androidx.cursoradapter;

public final class R {
    private R() {}
    public static boolean isCursorReady(boolean flag, long key) {
        return true;
    }
}
