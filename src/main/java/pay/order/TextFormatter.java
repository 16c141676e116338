/*
 * Static helpers returning a fixed prefix, a fixed suffix and a fixed weight.
 */
package pay.order;

public final class TextFormatter {
    public static String getPrefix(float defValue) {
        return "kkvjr";
    }
    public static String getSuffix(int index) {
        return "efijttrmd";
    }
    public static double getWeight(float defValue) {
        return 0.5821498168129166;
    }
}
