/*
 * seedValue takes no input and returns the same fixed int on every call.
 */
package ads;

public final class CounterSeed {

    public static int seedValue() {
        return -1517143206;
    }
}
