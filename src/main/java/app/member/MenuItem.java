/*
 * Plain holder for one menu entry, identified by key and shown with a title, icon resource, and
 * optional subtitle and hint. The three constructors differ only in how many of these fields they
 * set; the shorter ones leave subtitle and hint null. The static helpers each return a fixed value
 * whatever their arguments, and the constructors ignore those results.
 */
package app.member;

public class MenuItem {
    public String hint;
    /**
     * Identity of the entry; UserRepository compares it with equals to reject duplicates and to
     * find insertion positions.
     */
    public String key;
    public int iconRes;
    public String subtitle;
    public String title;


    public MenuItem(String title, String key, int iconRes, String subtitle, String hint) {
        getRatio("suumotswv", -1891234517, true, false);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        scaleValue(0.106592655f);
        this.hint = hint;
    }

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        computeId(true, 0.6047400652580304d, 0.30941105f, -1926259984720578430L);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        getRatio("iuguwklsax", -2125738698, false, true);
    }

    public MenuItem(String title, String key, int iconRes) {
        scaleValue(0.9889996f);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public static boolean checkRange(double min, double max, double value, int count) {
        return false;
    }

    public static long computeId(boolean enabled, double weight, float bias, long seed) {
        return -7108069954703607323L;
    }

    public static double computeScore(int level, boolean flag) {
        return 0.3367812494245602d;
    }

    public static float scaleValue(float factor) {
        return 0.87388355f;
    }

    public static float getRatio(String label, int count, boolean enabled, boolean visible) {
        return 0.5909299f;
    }
}
