/*
 * A SourceCache that stores nothing: lookups and touches always return null, so every url looks
 * never visited, and writes and release do nothing.
 */
package app.cache2;

import app.cache.CacheEntry;

public class NullSourceCache implements SourceCache {
    @Override
    public CacheEntry getSourceInfo(String url) {
        return null;
    }

    @Override
    public void putSourceInfo(String url, CacheEntry info) {

    }

    @Override
    public CacheEntry touchSource(String url, long time) {
        return null;
    }

    @Override
    public void release() {

    }
}
