package app.util;

import java.nio.charset.StandardCharsets;

/**
 * Holder of the hidden-string decoder of this package.
 */
public final class Strings {

    private Strings() {
    }

    /**
     * Decoder for the hidden strings of the code. No key is known here: it returns the bytes as
     * they stand and decodes nothing.
     */
    public static final class StringDecoder {

        private StringDecoder() {
        }

        public static String decode(byte[] data, byte[] key) {
            return new String(data, StandardCharsets.UTF_8);
        }
    }
}
