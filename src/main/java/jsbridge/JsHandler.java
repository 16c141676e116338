package jsbridge;

import java.util.Map;

/**
 * Java handler registered on JsBridge under a name; JS calls it with the decoded parameters and a
 * callback that sends the reply back to the page.
 */
public interface JsHandler {
    void handle(Map<String, Object> data, JsCallback callback);
}
