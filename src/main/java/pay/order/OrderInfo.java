package pay.order;

import java.util.HashMap;
import java.util.Map;

/**
 * An order that SendRequestTask hands to the plug-in as a DataCommand: its fields, by name.
 */
public class OrderInfo {
    private final Map<String, String> fields = new HashMap<>();

    public OrderInfo put(String key, String value) {
        fields.put(key, value);
        return this;
    }

    public Map<String, String> toMap() {
        return new HashMap<>(fields);
    }
}
