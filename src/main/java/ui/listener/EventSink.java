/*
 * Receiver for integer events: codes with optional detail, info, visibility, zoom and layout.
 */
package ui.listener;

public interface EventSink {

    void onCode(int code);

    void onCode(int code, int detail);

    void onInfo(int info);

    void onVisible(int visible);

    void onZoom(int zoom);

    void onLayout(int left, int top, int right);

}
