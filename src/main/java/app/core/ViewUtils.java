/*
 * hideKeyboard and setViewAlpha have empty bodies, and computeAlpha returns a fixed number for any
 * inputs.
 */
package app.core;

public final class ViewUtils {
    public static void hideKeyboard() {
    }

    public static double computeAlpha(float from, float to) {
        return 0.42325471240415247;
    }

    public static void setViewAlpha(float alpha, double duration, boolean animate) {
    }
}
