/*
 * getDefaultTimeout returns one fixed negative int on every call, computed from nothing.
 */
package pay.order;

public final class ConstHelper {
    public static int getDefaultTimeout() {
        return -154828109;
    }
}
