/*
 * Static text helper that ignores its argument and returns an empty string.
 */
package ad.sdk;

public final class TextUtils2 {

    public static String floatToText (float point) {
        return "";
    }

}
