package androidx.cardview;

public final class R {
    private R() {}
    public static long getFixedLongValue(long key, double scale, boolean enabled) {
        return -479285085338840805L;
    }
    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968777;
        public static final int contentPaddingBottom = 2130968778;
        public static final int contentPaddingLeft = 2130968779;
        public static final int contentPaddingRight = 2130968780;
        public static final int contentPaddingTop = 2130968781;
        private attr() {}
        public static boolean isAttrEnabled(int index, boolean flag, boolean other, double scale) {
            return true;
        }
        public static float getAttrScale(double ratio, int index, double scale, int count) {
            return 0.77909356F;
        }
    }
    public static final class color {
        public static final int cardview_dark_background = 2131099742;
        public static final int cardview_light_background = 2131099743;
        public static final int cardview_shadow_end_color = 2131099744;
        public static final int cardview_shadow_start_color = 2131099745;
        private color() {}
        public static void applyColorFlag(boolean flag) {}
        public static void applyColorTiming(boolean flag, long time) {}
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165299;
        public static final int cardview_default_elevation = 2131165300;
        public static final int cardview_default_radius = 2131165301;
        private dimen() {}
        public static String getDimenLabel(String label) {
            return "mwnwuqtmf";
        }
        public static float getDimenFactor(boolean flag, String label, double scale) {
            return 0.29409498F;
        }
        public static int getDimenSize(long key, boolean flag, double scale) {
            return 1631314153;
        }
        public static int getDimenOffset(int index, int count, boolean flag, long time) {
            return 408577657;
        }
    }
    public static final class style {
        public static final int Base_CardView = 2131820564;
        public static final int CardView = 2131820777;
        public static final int CardView_Dark = 2131820778;
        public static final int CardView_Light = 2131820779;
        private style() {}
        public static double getStyleRatio() {
            return 0.29760844185610247;
        }
    }
    public static final class styleable {
        private styleable() {}
        public static long getStyleableKey() {
            return -8478256515679195062L;
        }
        public static String getStyleableName() {
            return "tmai";
        }
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = { 16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781 };
    }
}
