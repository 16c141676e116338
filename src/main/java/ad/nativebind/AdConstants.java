/*
 * Declares five int status codes, 1 through 5, as implicitly public static final constants.
 */
package ad.nativebind;

public interface AdConstants {
    interface StatusCodes {
        int VALUE_ONE = 1;
        int VALUE_TWO = 2;
        int VALUE_THREE = 3;
        int VALUE_FOUR = 4;
        int VALUE_FIVE = 5;
    }
}
