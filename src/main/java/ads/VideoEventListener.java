/*
 * Listener for video show, finish and error events, none of which carries data.
 */
package ads;

/**
 * 视频回调监听
 */
public interface VideoEventListener {
    void onVideoShow();

    void onVideoFinish();

    void onVideoError();
}
