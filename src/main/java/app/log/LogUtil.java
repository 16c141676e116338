/*
 * Writes warnings to the Android log under a tag decoded once at class load, gated by the public
 * enabled flag; logDebug and logError have empty bodies, so only logWarn writes.
 */
package app.log;

import android.util.Log;

public class LogUtil {

    private final static String TAG = unscramble("5164425f58477f6477647573", 20);

    public static boolean enabled = true;

    public static void logDebug(String cont) {
    }

    public static void logError(String cont) {
    }

    public static void logWarn(String cont) {
        if (enabled) {
            Log.w(TAG, cont);
        }
    }

    /**
     * Turns each hex pair into a byte by lowercase-digit lookup, e.g. "0a" gives 10; an odd
     * trailing character is dropped by the integer halving. Any exception returns null, which
     * would leave TAG null.
     */
    private static String unscramble(String hex, int code) {
        try {
            int length = hex.length() / 2;
            byte[] b = new byte[length];
            char[] chars = hex.toCharArray();
            String capital = "0123456789abcdef";
            for (int index = 0; index < length; index++) {
                int pos = index * 2;
                b[index] = (byte) (capital.indexOf(chars[pos]) << 4 | capital.indexOf(chars[pos + 1]));
            }
            // The key is derived from code once; the first byte instead gets a fixed XOR with 5
            // and starts the chain.
            byte bCode = (byte) (code ^ 96);
            b[0] = (byte) (b[0] ^ 5);
            // each byte is chained to the previous still-encoded byte
            byte previous = b[0];
            for (int i = 1; i < length; i++) {
                byte temp = b[i];
                b[i] = (byte) (previous ^ b[i] ^ bCode);
                previous = temp;
            }
            return new String(b, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
