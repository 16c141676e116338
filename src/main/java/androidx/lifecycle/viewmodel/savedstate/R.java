package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}
    public static boolean isSavedStateEmpty(String label) {
        return false;
    }
    public static boolean isSavedStateReady(int index, String label, float weight) {
        return true;
    }
    public static double getSavedStateWeight(String label, boolean flag, int index, boolean other) {
        return 0.3371673691067526;
    }
    public static final class id {
        private id() {}
        public static boolean isSavedStateIdValid(String label, float weight, long key, double scale) {
            return true;
        }
        public static final int view_tree_saved_state_registry_owner = 2131298108;
        public static final int view_tree_view_model_store_owner = 2131298109;
    }
}
