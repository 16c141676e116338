/*
 * Adapts one path and scale of a BitmapLoader to ImageSource: size and bitmap are fetched from the
 * loader on every call, and the handle registers itself as the loader's observer so enable and
 * disable notifications for that key are passed back into loader.setEnabled.
 */
package app.ads.imagecache;

import android.graphics.Bitmap;

import app.ads.callbacks.ImageSource;

/**
 * 位图句柄：把 BitmapLoader 中的位图封装成一个 ImageSource，
 * 并作为 {@link BitmapObserver} 把启停回调转发给 loader。
 */
public class BitmapHandle implements ImageSource, BitmapObserver {
    public BitmapLoader loader;
    public String path;
    public float scale;

    /**
     * 构造句柄：先向 loader 请求一次位图，再注册自己为 observer。
     */
    public BitmapHandle(BitmapLoader loader,String path,float scale){
        this.loader=loader;
        this.path=path;
        this.scale=scale;
        // Requests with needBitmap 1 once and discards the result; getBitmap later passes 0, and
        // what the flag changes depends on the loader.
        loader.loadBitmap(path,scale,1);
        this.loader.addObserver(path,scale,this);
    }

    @Override
    public int getWidth() {
        return loader.getWidth(path,scale);
    }

    @Override
    public int getHeight() {
        return loader.getHeight(path,scale);
    }

    /**
     * 获取当前位图
     */
    @Override
    public Bitmap getBitmap() {
        return loader.loadBitmap(path,scale,0);
    }

    /**
     * 启停回调：转发给 loader
     */
    @Override
    public void onEnabledChanged(String path, float scale, boolean enabled) {
        loader.setEnabled(path,scale,enabled);
    }
}
