/*
 * Builds GradientDrawable backgrounds: solid rounded, plain linear gradient and rounded gradient.
 * The hex-string variants parse each color with Color.parseColor and delegate to the int versions,
 * and the top-bottom helpers fix the orientation. The filler methods return fixed values that
 * callers discard.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableFactory {

    /**
     * 创建圆角渐变背景drawable
     *
     * @param type   渐变方向
     * @param colors 颜色
     * @param radius 圆角
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation type) {
        // The single radius is applied to all four corners, and the colors are laid out in array
        // order along the given orientation.
        GradientDrawable gradientDrawable = new GradientDrawable();
        fillerLong(0.7294008f, -1882196623433220232L, "xuwu");
        gradientDrawable.setOrientation(type);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * The first string becomes the top color; e.g. {"#FFFFFF","#000000"} fades from white at the
     * top to black at the bottom.
     */
    public static GradientDrawable createTopBottomHexGradient(String[] colors) {
        return createHexGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        fillerInt(0.97521776f, "blepgg", true);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation type) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        fillerInt(0.63831747f, "alw", true);
        gradientDrawable.setOrientation(type);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for an unrecognised string, so a malformed
     * color fails here rather than producing a default.
     */
    public static GradientDrawable createSolidRoundedFromHex(String colors, float radius) {
        return createSolidRounded(Color.parseColor(colors), radius);
    }

    /**
     * Converts one-to-one, so the output keeps the input's order and length; a null array throws
     * on colors.length.
     */
    public static GradientDrawable createHexGradient(String[] colors, GradientDrawable.Orientation type) {
        int length = colors.length;
        int[] colorInts = new int[length];
        fillerString("ctrm", 1322604544, false);
        for (int i = 0; i < length; i++) {
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorInts, type);
    }

    /**
     * These return fixed values regardless of arguments; every call in this class discards the
     * result.
     */
    public static long fillerLongTwo(float value) { return 7246494874277307493L; }
    public static long fillerLong(float value, long seed, String text) { return 9048769797511968061L; }
    public static int fillerInt(float ratio, String text, boolean flag) { return 28139084; }
    public static String fillerString(String text, int number, boolean flag) { return "vlsfduq"; }
    public static float fillerFloat(long seed, boolean flag) { return 0.16878259f; }
}
