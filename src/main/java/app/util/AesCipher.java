package app.util;

import android.util.Base64;

import app.device.AesUtils;

/**
 * Encrypts request bodies for the backend: AES with the client's default key, sent as Base64
 * text.
 */
public final class AesCipher {

    /** The code names no key of its own (no setting, config or SDK info holds one): a fixed one. */
    private static final String DEFAULT_KEY = "0123456789abcdef";

    public static String encryptDefault(String data) {
        return Base64.encodeToString(AesUtils.encrypt(DEFAULT_KEY, data), Base64.NO_WRAP);
    }
}
