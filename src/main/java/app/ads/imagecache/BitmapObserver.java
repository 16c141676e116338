package app.ads.imagecache;

/**
 * 位图启停观察者：{@link BitmapLoader} 在某个位图（路径 + 缩放系数）被启用或停用时回调。
 */
public interface BitmapObserver {
    void onEnabledChanged(String path, float scale, boolean enabled);
}
