/*
 * Two static checks that ignore their arguments: isPositive answers true and isValidRange answers
 * false for every input.
 */
package pay.order;

public class CheckHelper {

    public static boolean isPositive(String productPrice, double minPrice) {
        return true;
    }

    public static boolean isValidRange(String s, int start, int end, int valid) {
        return false;
    }
}
