/*
 * Keeps downloaded material in memory, keyed by url, through one process-wide instance. Bitmaps
 * and raw byte arrays sit in two separate least-recently-used caches, each capped by total size
 * rather than by entry count, so large items push older ones out. File entries are not capped, but
 * a lookup drops any entry whose file has since been deleted.
 */
package zip;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory cache of downloaded ad material by url: decoded bitmaps, gif bytes, and gif files that
 * still exist on disk.
 */
public class ImageCache {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile ImageCache instance;
    /**
     * The cap is 8 * 1024 * 1024 = 8,388,608 bytes; since sizeOf reports bytes, the cap counts
     * bytes too, not entries.
     */
    private final LruCache<String, Bitmap> bitmaps = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /**
     * A separate 8 MiB budget, so many large byte arrays cannot push bitmaps out, and the reverse.
     */
    private final LruCache<String, byte[]> bytes = new LruCache<String, byte[]>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, byte[] value) {
            return value.length;
        }
    };
    private final ConcurrentHashMap<String, File> files = new ConcurrentHashMap<>();

    private ImageCache() {
    }

    public static ImageCache getInstance() {
        if (instance == null) {
            synchronized (ImageCache.class) {
                if (instance == null) {
                    instance = new ImageCache();
                }
            }
        }
        return instance;
    }

    public Bitmap getBitmap(String url) {
        return bitmaps.get(url);
    }

    public void putBitmap(String url, Bitmap bitmap) {
        bitmaps.put(url, bitmap);
    }

    public byte[] getBytes(String url) {
        return bytes.get(url);
    }

    public void putBytes(String url, byte[] data) {
        bytes.put(url, data);
    }

    public File getFile(String url) {
        File file = files.get(url);
        // A file deleted on disk is forgotten here, so callers get null and load it again instead
        // of opening a missing file.
        if (file != null && !file.exists()) {
            files.remove(url);
            return null;
        }
        return file;
    }

    public void putFile(String url, File file) {
        files.put(url, file);
    }
}
