/*
 * Callbacks for an ad's show, click, per-package progress and error events.
 */
package app.ads.callbacks;

/**
 * 广告轻量事件监听：展示/点击/进度/错误 四类回调。
 */
public interface AdEventListener {
    void onShow();
    void onClick(String adnName);
    void onProgress(String packageName, float progress);
    void onError(String error);
}
