/*
 * labelName and labelStamp return fixed values, labelStamp for any text. logLabel has an empty
 * body.
 */
package ads;

public final class LabelProvider {

    public static String labelName() {
        return "rxwktb";
    }

    public static long labelStamp(String text) {
        return 8380717221849934118L;
    }

    public static void logLabel(String name, String value, double first, double second) {
    }
}
