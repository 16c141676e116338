package app.cache;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory copy of the video source entries, kept beside their database.
 */
public final class CacheManager {

    private static final Map<String, CacheEntry> ENTRIES = new ConcurrentHashMap<>();

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void store(String url, CacheEntry entry) {
        ENTRIES.put(url, entry);
    }
}
