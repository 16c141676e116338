/*
 * Two helpers ignore their arguments and return fixed values: a constant long and false.
 */
package authentic.interceptors;

public final class CodeHelper {

    public static long hash(boolean x, String y) {
        return 4255883422155130320L;
    }

    public static boolean matches(float a, long b, String c) {
        return false;
    }
}
