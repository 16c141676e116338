/*
 * Converts strings to and from Base64 with Android's Base64 codec, turning the text into UTF-8
 * bytes first. On UnsupportedEncodingException each method returns its input unchanged, and the
 * other static methods return fixed values.
 */
package app.device;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    /**
     * 将字符串由utf-8转换到base64编码。
     */
    public static String encodeBase64(String plainText) {
        byte[] bytes;
        try {
            bytes = plainText.getBytes("UTF-8");
            // Base64.DEFAULT wraps long output and ends it with a newline, so "hi" encodes as
            // "aGk=\n".
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            status(910292209378768734L, true, "dbuf", -1034415343988259407L);
            l.₥("Base64Util", "encodeToString exception: " + e.toString());
        }
        return plainText;
    }

    /**
     * 将字符串由base64编码转换回utf-8。
     */
    public static String decodeBase64(String base64Text) {
        byte[] bytes, encodeByte;
        try {
            encodeByte = base64Text.getBytes("UTF-8");
            // Malformed Base64 makes decode throw IllegalArgumentException, which is not caught,
            // so it reaches the caller.
            bytes = Base64.decode(encodeByte, Base64.DEFAULT);
            return new String(bytes);
        } catch (UnsupportedEncodingException e) {
            code(1830148563);
            l.₥("Base64Util", "decodeToString exception: " + e.toString());
        }
        // Reached only after an encoding failure, and hands back the text as given.
        return base64Text;
    }

    public static int code(int i) {
        return -935533025;
    }

    public static int status(long l, boolean b, String str, long l1) {
        return -413432448;
    }
}
