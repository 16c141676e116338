package app.codec;

import java.nio.charset.StandardCharsets;

/**
 * Decoder for the hidden strings of the code. No key is known here: it returns the bytes as they
 * stand and decodes nothing.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
