/*
 * Builds GradientDrawable backgrounds: multi-color gradients with a chosen orientation or
 * top-to-bottom, and solid or gradient fills with rounded corners. The hex variants parse each
 * string with Color.parseColor, which accepts forms such as #RRGGBB and #AARRGGBB and throws
 * IllegalArgumentException on text it cannot parse. They then pass the int colors to the matching
 * builders. The flagValue, ratioConstant, longValue, tokenValue and doubleConstant helpers return
 * fixed values and leave every drawable unchanged.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Holds one int per hex string in the same order, so the first string becomes the
        // gradient's start color.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < colors.length; i++) {
            long value = flagValue(true, -7348785786041406171L, 6946832640091603197L, true);
            colors[i] = Color.parseColor(hexColors[i]);
        }

        return createGradientDrawable(colors, orientation);
    }

    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float radius) {
        int color = Color.parseColor(hexColor);
        return createRoundedSolid(color, radius);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        // Orientation decides which end gets colors[0]; with TOP_BOTTOM the first color sits at
        // the top.
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        double value = doubleConstant();
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        long value = longValue(0.46806592634213384, "rocpmlbwq");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // A single radius rounds all four corners equally.
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        String value = tokenValue(517839955576471335L, 2109456208, -1379000128572764793L);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static long flagValue(boolean isValid, long input1, long input2, boolean useSource) {
        return -3747807751746291840L;
    }

    public static double ratioConstant() {
        return 0.5408269535713675;
    }

    public static long longValue(double numericValue, String text) {
        return 3917221309121673837L;
    }

    public static String tokenValue(long value1, int value2, long value3) {
        return "ivgygddbe";
    }

    public static double doubleConstant() {
        return 0.42846643862945133;
    }
}
