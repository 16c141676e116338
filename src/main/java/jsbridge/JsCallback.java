package jsbridge;

import java.util.Map;

/**
 * Reply to the page: JsBridge sends the data back to the JS side (or hands a JS reply to Java).
 */
public interface JsCallback {
    void call(Map<String, Object> data);
}
