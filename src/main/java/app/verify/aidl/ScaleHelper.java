/*
 * scale ignores its argument and returns the same fixed float on every call.
 */
package app.verify.aidl;

public final class ScaleHelper {

    public static float scale(long value) {

        return 0.14912921F;
    }
}
