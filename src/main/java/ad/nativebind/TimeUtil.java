/*
 * defaultDuration returns one fixed long whatever ratio and seed are passed.
 */
package ad.nativebind;

public final class TimeUtil {
    public static long defaultDuration(double ratio, long seed) {
        return 4214645241261845291L;
    }
}
