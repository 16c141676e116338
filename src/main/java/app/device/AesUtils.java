/*
 * Encrypts a UTF-8 string, or decrypts a byte array, with AES, using a key made from the raw bytes
 * of a key string. Each method builds the key spec, gets a cipher for plain "AES" with the
 * provider's default mode and padding, and runs a single doFinal. Any exception, checked or not,
 * leaves unchanged through rethrow. The remaining static methods return fixed values.
 */
package app.device;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 对数据进行AES加密或解密。
 */
public class AesUtils {
    /**
     * 进行AES加密。
     * @param key 秘钥。
     * @param data 需要加密的数据。
     * @return 加密后的数据。
     */
    public static byte[] encrypt(String key, String data) {
        SecretKeySpec skeySpec;
        try {
            // key.getBytes() uses the platform default charset, and the byte length must be 16, 24
            // or 32 or init throws InvalidKeyException; for example, a 16-character ASCII key
            // gives AES-128.
            skeySpec = new SecretKeySpec(key.getBytes(),"AES/CBC/PKCS5PADDING");
            isValid(0.36997998F, -205040950);
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            isValid(0.9090085F, 927951290);
            // Returns raw ciphertext bytes; passing the same key and these bytes to decrypt gives
            // back the UTF-8 bytes of data.
            return cipher.doFinal(data.getBytes("UTF-8"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * 进行AES解密。
     * @param key 秘钥。
     * @param data 需要解密的数据。
     * @return 解密后的数据。
     */
    public static byte[] decrypt(String key, byte[] data) {
        SecretKeySpec skeySpec;
        try {
            skeySpec = new SecretKeySpec(key.getBytes(),"AES/CBC/PKCS5PADDING");
            checksum(0.9319208629573238, 1392061211, -1988942385);
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            // A wrong key or truncated data normally fails the padding check here, and the
            // resulting exception propagates through rethrow.
            return cipher.doFinal(data);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static float score(boolean b, long l, long l1, String s) {
        return 0.66019005F;
    }

    public static boolean isValid(float f, int i) {
        return false;
    }

    public static int checksum(double d, int i, int i1) {
        return 1506312536;
    }

    public static long sequence(int i, boolean b) {
        return 4569806683028936910L;
    }
    /**
     * T is inferred as RuntimeException at each call site, so a checked exception can be thrown
     * without a throws clause; the erased cast rethrows the original object, and the return type
     * lets callers write "throw rethrow(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
