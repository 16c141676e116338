package app.config;

import org.json.JSONObject;

/**
 * Configuration handed to app.core.SdkManager: extra switches as JSON, such as
 * "ignoreAdOnDebug".
 */
public class ByteStringDecoder {

    private final JSONObject extra;

    public ByteStringDecoder(JSONObject extra) {
        this.extra = extra;
    }

    public JSONObject getExtra() {
        return extra;
    }
}
