/*
 * Keyed by path and scale; implementations return size and bitmap, accept an observer per key and
 * receive enable flags, as BitmapHandle uses them.
 */
package app.ads.imagecache;

import android.graphics.Bitmap;

/**
 * 位图加载抽象：以资源路径 + 缩放系数为 Key 提供位图及其尺寸，
 * 并向 {@link BitmapObserver} 派发状态回调。
 */
public interface BitmapLoader {
    int getHeight(String path, float scale);
    int getWidth(String path, float scale);
    Bitmap loadBitmap(String path, float scale, int needBitmap);
    void addObserver(String path, float scale, BitmapObserver observer);
    void setEnabled(String path, float scale, boolean enabled);
}
