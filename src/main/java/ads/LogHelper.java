/*
 * logMessage has an empty body, and logStamp always returns one fixed long.
 */
package ads;

public final class LogHelper {

    public static void logMessage(int code, String text, String message) {
    }

    public static long logStamp() {
        return 8248519037619544097L;
    }
}
