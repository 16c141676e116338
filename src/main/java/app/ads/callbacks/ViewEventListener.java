/*
 * Finer-grained ad view listener that adds lifecycle events such as duration, close and complete,
 * intent and permission requests, media state and raw data callbacks to the show, click, touch and
 * keyed event callbacks. Two methods return an ImageSource, so implementations also supply images:
 * loadImage for a path at a scale, and createBitmap for a given size and Bitmap.Config.
 */
package app.ads.callbacks;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/**
 * 广告视图级事件监听：触屏 / 手势 / 图片加载 / 视图绑定等细粒度回调。
 */
public interface ViewEventListener {
    void onShowAd();

    void onDuration(long duration);

    void onClickAd(String label);

    void onReward(String packageName, int reward, String action);

    void onSkip();

    void onClose();

    void onComplete();

    void onOpenIntent(Intent intent);

    void onMediaState(String codec, float position, boolean isCompleted, boolean hasError);

    void onTouchStart(MotionEvent event, int x, int y);

    void onData(String name, String[] names, String value, String[] values, String type, String extra, String[] args, String[] extras);

    void onAppEvent(String key, int ts, int pid, int uid, Map meta);

    void onEventWithData(String key, int ts, int pid, Map meta);

    void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    /**
     * needBitmap is an int flag, the same shape as the parameter of BitmapLoader.loadBitmap.
     */
    ImageSource loadImage(String path, float scale, int needBitmap);

    void onRequestPermissions(String id, String[] permissions);

    void onCustomEvent(String key, int ts, int pid, int uid, Map meta);

    void onBindView(View view, Map preloadData);

    void onTouchMove(MotionEvent event, int x, int y);

    ImageSource createBitmap(int width, int height, Bitmap.Config config);

    void onEvent(String key, int ts, int pid, int uid, Map meta);

    void onTouchEnd(MotionEvent event, int x, int y);
}
