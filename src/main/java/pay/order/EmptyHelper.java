/*
 * Holds one static method whose body does nothing.
 */
package pay.order;

public final class EmptyHelper {
    public static void noop() {}
}
