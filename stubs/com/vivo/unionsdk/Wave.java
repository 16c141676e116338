// Replacement of the vivo union game SDK's request signer `com.vivo.unionsdk.Wave` (a native
// library there; obfuscated member names kept as the app calls them). It holds no secret: the
// signature is a CRC32 of the text, so a stand-in server can check it.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;

public class Wave {
    /** Loads the signing library (there is none to load). */
    public static void 㔛() {
    }

    /** Signs a text. */
    public static long waveStringNet(String text) {
        CRC32 crc = new CRC32();
        crc.update((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    /** Signs a list of request values, in their order. */
    public static String 㱎(List<String> values) {
        StringBuilder joined = new StringBuilder();
        for (String value : values) {
            joined.append(':').append(value);
        }
        return Long.toString(waveStringNet(joined.toString()));
    }
}
