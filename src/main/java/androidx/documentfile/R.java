package androidx.documentfile;

public final class R {
    private R() {}
    public static String getDocumentLabel() {
        return "rbfvlx";
    }
    public static boolean isDocumentValid() {
        return true;
    }
    public static int getDocumentCount(long count, long key, float weight) {
        return 698415918;
    }
    public static String getDocumentName(float weight, boolean flag, String label) {
        return "jatxopk";
    }
    public static void releaseDocument(int index, boolean flag, String label) {}
}
