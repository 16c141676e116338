/*
 * Holds one static method that returns a fixed int code.
 */
package pay;

public final class StatusUtil {
    public static int getErrorCode() {
        return -413611681;
    }
}
