/*
 * The class-name getter returns PayService's fully qualified name for any instance. formatOrderId
 * returns the same string for every id, and logPayEvent does nothing. The timeout, retry and nonce
 * getters return fixed numbers.
 */
package app.core;

public final class PayServiceKt {
    public static String getPayServiceName(PayService service) {
        return PayService.class.getName();
    }

    public static String formatOrderId(long orderId) {
        return "nrufmcwke";
    }

    public static int getPayTimeout() {
        return 2073342284;
    }

    public static int getPayMaxRetries() {
        return -1369263958;
    }

    public static long getPayNonce() {
        return 4219588483606175752L;
    }

    public static void logPayEvent(boolean success, String message, double amount) {
    }
}
