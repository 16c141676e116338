/*
 * keyName and keyStamp return fixed values, and keyStamp ignores its arguments.
 */
package ads;

public final class KeyCodeHelper {

    public static String keyName() {
        return "crxuf";
    }

    public static long keyStamp(int code, int count, boolean flag) {
        return 785271388654018468L;
    }
}
