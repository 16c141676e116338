/*
 * Caches decoded, scaled bitmaps per path and scale. getBitmap finds or creates a CachedBitmap
 * under the key path_scale, and that entry decodes the supplied bytes, falling back to the file at
 * path through FileCache, resizes the result and keeps it only through a WeakReference. Entries
 * are never removed from the map, and later calls for the same key cannot change its width and
 * height, since the entry keeps the first ones.
 */
package app.ads.imagecache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * 位图缓存：以文件路径 + 缩放系数为 Key 保存缓存条目，条目以弱引用持有解码并缩放后的位图，
 * 在内存紧张时系统可回收。
 */
public class BitmapCache {
    private HashMap<String ,CachedBitmap> cache =new HashMap<>();

    /**
     * 缓存条目：把字节解码 + 缩放，并以弱引用缓存结果，本身不持有 Bitmap 强引用。
     */
    public class CachedBitmap{
        private String path;           // 文件路径（字节解码失败时的回退来源）
        private float scale;           // 缩放系数；-1 表示按 width/height 拉伸
        private int width,height;      // 目标宽高（scale 为 -1 或尺寸为 480x854 时使用）
        private WeakReference<Bitmap> ref; // 弱引用持有的位图，避免长期强持有

        public CachedBitmap(String path,float scale,int w,int h){
            this.path=path;
            this.scale=scale;
            this.width=w;
            this.height=h;
        }

        /**
         * 解码 + 缩放到目标尺寸
         * @param data 待解码的字节数组；为 null 时直接返回 null，
         *             若字节解码失败则改为按 path 从文件读取
         * @return 缩放后的位图；失败返回 null
         */
        public synchronized Bitmap decode(byte[] data){
            Bitmap result = null;
            if (ref != null) {
                result = ref.get();
                // A live cached bitmap is returned without looking at data, so new bytes for the
                // same key are ignored until the old one is collected or recycled.
                if (result != null && !result.isRecycled()) {
                    return result;
                }
            }
            // Null data returns null even though path is known; the file fallback only runs when
            // non-null bytes fail to decode.
            if (data == null) {
                return null;
            }
            Bitmap bitmap= BitmapFactory.decodeByteArray(data,0,data.length);
            if (bitmap == null) {
                // A new FileCache per call, so its per-path byte cache is not shared between
                // decodes.
                FileCache fc = new FileCache();
                byte[] by = fc.load(path);
                if (by != null) {
                    bitmap = BitmapFactory.decodeByteArray(by, 0, by.length);
                }
            }
            if (bitmap == null) {
                return null;
            }

            // scale 为 -1 或尺寸为 480x854 时直接拉伸到目标宽高；其余场景按 scale 等比缩放
            if (scale == -1 || (width == 480 && height == 854)) {
                if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
                    Bitmap temp = Bitmap.createScaledBitmap(bitmap, width, height, true);
                    // The intermediate decode is recycled once the resized copy exists.
                    bitmap.recycle();
                    bitmap = temp;
                }
            } else if (scale != 1.0f) {
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                Bitmap temp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                bitmap.recycle();
                bitmap = temp;
            }
            // Only a weak reference is kept; once no caller holds the bitmap it can be collected,
            // and the next call must pass data again to rebuild it.
            ref = new WeakReference<>(bitmap);
            return ref.get();
        }
    }

    /**
     * 以 path + scale 组合为 Key，避免同一资源的不同缩放版本彼此覆盖
     */
    public String keyFor(String path, float scale) {
        // E.g. path /a.png with scale 0.5 gives /a.png_0.5.
        return path + "_" + scale;
    }

    /**
     * 获取或创建缓存条目。使用 synchronized 保证多线程下首次创建只执行一次。
     */
    private CachedBitmap getOrCreate(String path, float scale, int width, int height){
        String key=keyFor(path,scale);
        synchronized (this) {
            if(cache.get(key)==null){
                cache.put(key,new CachedBitmap(path,scale,width,height));
            }
            return cache.get(key);
        }
    }

    /**
     * 请求指定路径 + 缩放的位图
     */
    public Bitmap getBitmap(String path,float scale,int width,int height,byte[] data){
        CachedBitmap cachedBitmap = getOrCreate(path,scale,width,height);
        return cachedBitmap.decode(data);
    }


}
