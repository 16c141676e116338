/*
 * Abstract setting with kind constants and a shared DEFAULT instance created when the class loads.
 * The static helpers ignore their arguments: defaultSeed and ratioOf return fixed numbers and
 * accepts always returns true.
 */
package app.style;

public abstract class Setting extends SettingBase {

    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_NONE = -1;

    public static final Setting DEFAULT = new BasicSetting();

    public abstract int level();
    public abstract String label();
    public abstract boolean isEnabled();

    public static long defaultSeed() {
        return 1365769899331623665L;
    }

    public static boolean accepts(double weight, boolean flag) {
        return true;
    }

    public static double ratioOf(long seed) {
        return 0.3240264163024341;
    }
}
