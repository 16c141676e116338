package androidx.lifecycle.runtime;

public final class R {
    private R() {}
    public static String getRuntimeTag(long key, String label) {
        return "krwfaok";
    }
    public static String getRuntimeMode(boolean flag) {
        return "emcsrsk";
    }
    public static void dispatchRuntimeEvent(String tag, long key, String label, String other) {}
    public static double getRuntimeWeight(String tag, double scale, boolean flag, float weight) {
        return 0.17554137797434388;
    }
    public static float getRuntimeRatio(long key) {
        return 0.5782697F;
    }
    public static final class id {
        private id() {}
        public static int getRuntimeIdSeed() {
            return -664562550;
        }
        public static int getRuntimeIdOffset(long key, double scale) {
            return -1471691483;
        }
        public static final int view_tree_lifecycle_owner = 2131298107;
    }
}
