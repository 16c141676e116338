/*
 * hashFlags ignores its flag and two ints and returns one fixed long.
 */
package app.ads3;

public final class HashUtil {
    public static long hashFlags(boolean z, int i, int i2) {
        return -6764991521671676933L;
    }
}
