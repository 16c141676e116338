package app.config6;

import java.util.HashMap;

/**
 * The request parameters of a check against the vivo game server.
 */
public class DeviceConfig {
    private final HashMap<String, String> params = new HashMap<>();

    /**
     * Copies the entries of map over the ones already held; a null value is kept as an empty one.
     */
    public void applyConfig(HashMap map) {
        for (Object key : map.keySet()) {
            Object value = map.get(key);
            params.put(String.valueOf(key), value == null ? "" : String.valueOf(value));
        }
    }

    public HashMap<String, String> getParams() {
        return new HashMap<>(params);
    }
}
