// Stand-in of the Baidu ad SDK `com.baidu.mobads.sdk.api`: the video callback of a native ad (the
// stand-in plays no video, so it never calls it).
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
