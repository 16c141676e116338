/*
 * Supplies SourceCache instances, each a new SQLite-backed VideoCacheDatabase.
 */
package app.cache2;

import android.content.Context;

public class CacheFactory {

    /**
     * 创建缓存对象
     */
    public static SourceCache create(Context context) {
        return new VideoCacheDatabase(context);
    }
}
