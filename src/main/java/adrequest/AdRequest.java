package adrequest;

import webview.WebViewCallback;

/**
 * The page host of the ad JS bridge (WebAdBridge): besides the web page work of WebViewCallback,
 * it closes the splash cover, books the reminder and closes a video that could not play.
 */
public interface AdRequest extends WebViewCallback {

    /** The page's splash is done: the host takes its splash cover away. */
    void finishSplash();

    /** The page asks for the reminder booking (calendar permission, then the reminder service). */
    void reserve();

    /** A video ad could not play or ads are off: the host refreshes after it. */
    void closeVideo();
}
