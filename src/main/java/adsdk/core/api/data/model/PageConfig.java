/*
 * Groups page display settings into three parts: button switches, status-bar appearance and
 * toolbar content, each a non-static inner class that needs an enclosing PageConfig instance to be
 * created. Most setters only store their value. The exception is the status bar, where setDark and
 * isDark link the light and dark flags, so the value read back can differ from the value last set.
 * Helper methods return fixed values or do nothing, and their results are never used.
 */
package adsdk.core.api.data.model;

public class PageConfig {

    /**
     * The three parts are null until their setters run, so getters can return null on a fresh
     * object.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        resolveThemeColor(0.27362227F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        resolveThemeColor(0.044065297F);
    }

    /**
     * Returns the same string for any alpha; both setters that call it discard the result.
     */
    public static String resolveThemeColor(float alpha) {
        return "cwlcyqnax";
    }

    /**
     * Five independent switches that all default to false. No setter changes a flag other than its
     * own.
     */
    public class QfqButtonInfo {

        private boolean hasPullToRefresh;
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            applyButtonStyle(false, 0.1604752F);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyButtonStyle(false, 0.4421689F);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            logPullRefresh(107878424, true, "jrvtf", 0.7161180895643504);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * Returns one fixed int and reads no instance state, so it does not reflect the current
         * flags.
         */
        public static int defaultButtonFlags() {
            return -489194586;
        }

        public static void applyButtonStyle(boolean enabled, float radius) {
        }

        public static void logPullRefresh(int code, boolean enabled, String tag, double delay) {
        }
    }

    /**
     * The light and dark flags interact: setDark(true) clears isLight, and isDark() answers from
     * isLight before it looks at isDark.
     */
    public class QfqStatusbar {

        private String statusbarColor;
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, even after setDark(false). Only when isLight is
         * true is the stored isDark flag returned. Example: a fresh object (both false) gives
         * true, while setLight(true) followed by setDark(false) gives false.
         */
        public boolean isDark() {
            if (!isLight) {
                formatStatusColor(0.12620470270521122, 216817948);
                return true;
            }
            checkStatusbarStyle(-1090711068);
            return isDark;
        }

        public static boolean checkStatusbarStyle(int style) {
            return true;
        }

        public static float computeStatusAlpha(float ratio, int from, int to, long duration) {
            return 0.6554251F;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public static boolean isStatusbarVisible(long start, long end, int mode) {
            return false;
        }

        /**
         * Turning dark on clears isLight, so setLight(true) then setDark(true) leaves only dark
         * set. Turning dark off leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                lockStatusbar(0.6856898429179903, 0.5622787068933199);
                isLight = false;
            }
            isDark = dark;
        }

        public static String formatStatusColor(double alpha, int color) {
            return "spoupukcb";
        }

        /**
         * Does not touch isDark. So setDark(true) followed by setLight(true) leaves both isLight()
         * and isDark() returning true.
         */
        public void setLight(boolean light) {
            isLight = light;
            computeStatusAlpha(0.14395452F, 900933653, 1190002320, 227908667906464645L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            formatStatusColor(0.3668694452476017, -1691072436);
        }

        /**
         * Stored as the given string with no format check; null is accepted.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static long lockStatusbar(double from, double to) {
            return 7164335012749995413L;
        }
    }

    /**
     * Holds a title, a background colour string and an int status. Status is stored as given with
     * no range check and defaults to 0.
     */
    public class QfqToolbar {

        private String toolbarBgColor;
        private String title;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            // The helper receives a fixed literal instead of title and its result is dropped, so
            // title is kept exactly as passed.
            formatToolbarTitle(-9051618704339013736L, "lahrltbo", 0.21036404F, 0.41932672F);
        }

        public static String formatToolbarTitle(long id, String title, float width, float height) {
            return "kbnei";
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
