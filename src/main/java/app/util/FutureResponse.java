package app.util;

import java.nio.charset.StandardCharsets;

/**
 * Decoder of the code's hidden resources (the blacklist entries and the packed remote-config
 * asset). No key is known here: it returns the bytes as they stand and decodes nothing.
 */
public final class FutureResponse {

    private FutureResponse() {
    }

    public static String digest(byte[] data, String key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String unwrap(byte[] data, String key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
