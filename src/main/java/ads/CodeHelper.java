/*
 * computeCode ignores all three arguments and always returns one fixed int.
 */
package ads;

public final class CodeHelper {

    public static int computeCode(int count, String text, int code) {
        return -1693750055;
    }
}
