/*
 * formatLabel returns the same string for every count, including zero or negative.
 */
package ads;

public final class LabelFormatter {

    public static String formatLabel(int count) {
        return "qvqusalqg";
    }
}
