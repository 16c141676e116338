package app.cache2;

import app.cache.CacheEntry;

/**
 * Metadata store for video sources, keyed by url. A null lookup result means the url was never
 * recorded.
 */
public interface SourceCache {
    /**
     * 获取缓存的视频信息
     *
     * @return 获取视频信息，若null，表示此视频之前从未访问过
     */
    CacheEntry getSourceInfo(String url);

    /**
     * 添加或更新由url指定的视频信息
     *
     * @param url  若url是唯一键
     * @param info 需要更新的视频信息，不能为null
     */
    void putSourceInfo(String url, CacheEntry info);

    /**
     * 访问此视频的缓存信息
     *
     * @param time 访问时间
     * @return 缓存的信息，若返回null，说明之前并没有此视频的访问记录
     */
    CacheEntry touchSource(String url, long time);

    void release();
}
