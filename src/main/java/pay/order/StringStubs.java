/*
 * Returns a fixed score and a fixed index, whatever the arguments.
 */
package pay.order;

public class StringStubs {
    public static double getScore(String defValue) {
        return 0.4193434785977388;
    }
    public static int getIndex(int count, String defValue, float scale) {
        return 1408486931;
    }
}
