/*
 * Holds applyFlag, whose body does nothing with its flag.
 */
package app.modules;

public final class ViewUtils {
    public static void applyFlag(boolean enable) {}
}
