package jsbridge;

/**
 * The web pages' default message target: a BridgeMarker that the web containers put first in
 * their list. JsInvoker calls on a marker only its @JavascriptInterface methods; this one declares
 * none, so every message passes on to the next marker.
 */
public class JsMessageHandler implements BridgeMarker {
}
